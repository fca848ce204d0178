// Stand-in for App Inventor's File: only the members that this app calls.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Reads files; a read fires GotText with the file's text. */
public class File implements Component {
  private final Form form;

  public File(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  /** A name that starts with "//" is an asset that the app carries. */
  public void ReadFrom(String fileName) {
    // Unlike App Inventor, reads every name as an asset.
    try (InputStream in = form.getAssets().open(fileName.substring(2))) {
      EventDispatcher.dispatchEvent(this, "GotText", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}

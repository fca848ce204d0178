// Stand-in for App Inventor's TextBox: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A field that the user types into. */
public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public String Text() {
    return ((EditText) getView()).getText().toString();
  }

  public void Text(String text) {
    ((EditText) getView()).setText(text);
  }

  public void Hint(String hint) {
    ((EditText) getView()).setHint(hint);
  }
}

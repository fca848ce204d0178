// Stand-in for App Inventor's Button: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A button; a click fires its Click event. */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }
}

// Stand-in for App Inventor's AndroidViewComponent: only the members that this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component with a view, which it adds to its container when it is made. */
public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public Form $form() {
    return container.$form();
  }

  /** App Inventor's width -2 fills the parent; others are pixels. */
  public void Width(int width) {
    // App Inventor's -1 (automatic) becomes MATCH_PARENT here.
    view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
  }
}

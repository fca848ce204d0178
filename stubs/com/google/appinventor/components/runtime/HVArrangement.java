// Stand-in for App Inventor's HVArrangement, the base of its arrangements: only the members that
// this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that lines its components up in one direction. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView());
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}

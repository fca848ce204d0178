// Stand-in for App Inventor's ComponentContainer: only the members that this app calls.
package com.google.appinventor.components.runtime;

/** A component that holds others: the form or an arrangement. */
public interface ComponentContainer extends Component {
  void $add(AndroidViewComponent component);
}

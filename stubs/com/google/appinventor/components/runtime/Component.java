// Stand-in for App Inventor's Component interface: only the members that this app calls.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
  /** The form that the component belongs to, which dispatches its events. */
  Form $form();
}

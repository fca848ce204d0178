// Stand-in for App Inventor's Clock: only the members that this app calls.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Tells the time. */
public class Clock implements Component {
  private final Form form;

  /**
   * Fires no Timer, unlike App Inventor's Clock.
   */
  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** In the digits 0-9 that the plan files use, whatever the phone's language. */
  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern, Locale.US).format(instant.getTime());
  }
}

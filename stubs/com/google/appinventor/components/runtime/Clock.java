// Stand-in for App Inventor's Clock: only the members that this app calls.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Tells the time. */
public class Clock implements Component {
  private final Form form;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}

// Stand-in for App Inventor's YailRuntimeError: only the members that this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error that a screen's blocks signal; the form shows it. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}

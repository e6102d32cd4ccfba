// Stands in for the App Inventor component library (errors.YailRuntimeError), which no registry serves.
package com.google.appinventor.components.runtime.errors;

/** An error that the blocks signal, of a kind that the alert shows as its title. */
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}

// Stand-in for Samsung SmartView SDK's Error: a code, a message and details.
package com.samsung.multiscreen;

public class Error {
  private final long code;
  private final String message;
  private final String details;

  public Error(long code, String message, String details) {
    this.code = code;
    this.message = message;
    this.details = details;
  }

  public long getCode() {
    return code;
  }

  public String getMessage() {
    return message;
  }

  public String getDetails() {
    return details;
  }
}

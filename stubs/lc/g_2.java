// Stand-in for Samsung SmartView SDK's Error, as obfuscated in the app (lc.g_2): g() code, h() message, i() details.
package lc;

public class g_2 {
  private final long code;
  private final String message;
  private final String details;

  public g_2(long code, String message, String details) {
    this.code = code;
    this.message = message;
    this.details = details;
  }

  public long g() {
    return code;
  }

  public String h() {
    return message;
  }

  public String i() {
    return details;
  }
}

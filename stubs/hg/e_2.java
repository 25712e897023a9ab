// Stand-in for Apache Thrift's TException, as obfuscated in the app (hg.e_2).
package hg;

public class e_2 extends Exception {
  public e_2(String message) {
    super(message);
  }

  public e_2(Throwable cause) {
    super(cause);
  }
}

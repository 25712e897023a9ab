// Stand-in for Apache Thrift's TTransportException, as obfuscated in the app (lg.c_2).
package lg;

public class c_2 extends hg.e_2 {
  public c_2(Throwable cause) {
    super(cause);
  }
}

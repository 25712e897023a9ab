// Stand-in for Apache Thrift's TProtocolException, as obfuscated in the app (jg.f_2).
package jg;

public class f_2 extends hg.e_2 {
  public f_2(String message) {
    super(message);
  }
}

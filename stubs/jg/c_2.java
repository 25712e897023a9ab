// Stand-in for Apache Thrift's TList, as obfuscated in the app (jg.c_2): a: element type, b: size.
package jg;

public class c_2 {
  public final byte a;
  public final int b;

  public c_2(byte elemType, int size) {
    a = elemType;
    b = size;
  }
}

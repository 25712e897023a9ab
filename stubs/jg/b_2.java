// Stand-in for Apache Thrift's TField, as obfuscated in the app (jg.b_2): a: name, b: type, c: id.
package jg;

public class b_2 {
  public final String a;
  public final byte b;
  public final short c;

  public b_2(String name, byte type, short id) {
    a = name;
    b = type;
    c = id;
  }
}

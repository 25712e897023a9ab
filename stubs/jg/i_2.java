// Stand-in for Apache Thrift's TStruct, as obfuscated in the app (jg.i_2).
package jg;

public class i_2 {
  public final String name;

  public i_2(String name) {
    this.name = name;
  }
}

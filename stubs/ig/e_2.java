// Stand-in for Apache Thrift's StructMetaData, as obfuscated in the app (ig.e_2).
package ig;

public class e_2 extends c_2 {
  public final Class<?> structClass;

  public e_2(byte type, Class<?> structClass) {
    super(type);
    this.structClass = structClass;
  }
}

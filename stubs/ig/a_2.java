// Stand-in for Apache Thrift's EnumMetaData, as obfuscated in the app (ig.a_2).
package ig;

public class a_2 extends c_2 {
  public final Class<? extends Enum> enumClass;

  public a_2(byte type, Class<? extends Enum> enumClass) {
    super(type);
    this.enumClass = enumClass;
  }
}

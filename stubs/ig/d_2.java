// Stand-in for Apache Thrift's ListMetaData, as obfuscated in the app (ig.d_2).
package ig;

public class d_2 extends c_2 {
  public final c_2 elemMetaData;

  public d_2(byte type, c_2 elemMetaData) {
    super(type);
    this.elemMetaData = elemMetaData;
  }
}

// Stand-in for Apache Thrift's FieldValueMetaData, as obfuscated in the app (ig.c_2): the Thrift type of a field,
// and whether a string field holds binary.
package ig;

public class c_2 {
  public final byte type;
  public final boolean binary;

  public c_2(byte type) {
    this(type, false);
  }

  public c_2(byte type, boolean binary) {
    this.type = type;
    this.binary = binary;
  }
}

// Stand-in for Apache Thrift's EncodingUtils, as obfuscated in the app (hg.a_2): isset bits, handed on to libthrift.
package hg;

import org.apache.thrift.EncodingUtils;

public final class a_2 {
  private a_2() {
  }

  public static byte a(byte bits, int position) {
    return EncodingUtils.clearBit(bits, position);
  }

  public static short c(short bits, int position) {
    return EncodingUtils.clearBit(bits, position);
  }

  public static byte d(byte bits, int position, boolean value) {
    return EncodingUtils.setBit(bits, position, value);
  }

  public static short f(short bits, int position, boolean value) {
    return EncodingUtils.setBit(bits, position, value);
  }

  public static boolean g(byte bits, int position) {
    return EncodingUtils.testBit(bits, position);
  }

  public static boolean i(short bits, int position) {
    return EncodingUtils.testBit(bits, position);
  }
}

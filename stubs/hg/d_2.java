// Stand-in for Apache Thrift's TBaseHelper, as obfuscated in the app (hg.d_2): handed on to libthrift.
package hg;

import java.nio.ByteBuffer;
import java.util.List;
import org.apache.thrift.TBaseHelper;

public final class d_2 {
  private d_2() {
  }

  public static int d(double a, double b) {
    return TBaseHelper.compareTo(a, b);
  }

  public static int e(int a, int b) {
    return TBaseHelper.compareTo(a, b);
  }

  public static int f(long a, long b) {
    return TBaseHelper.compareTo(a, b);
  }

  public static int g(Comparable a, Comparable b) {
    return TBaseHelper.compareTo(a, b);
  }

  public static int h(String a, String b) {
    return TBaseHelper.compareTo(a, b);
  }

  public static int i(List a, List b) {
    return TBaseHelper.compareTo(a, b);
  }

  public static int l(boolean a, boolean b) {
    return TBaseHelper.compareTo(a, b);
  }

  public static ByteBuffer n(ByteBuffer original) {
    return TBaseHelper.copyBinary(original);
  }

  public static ByteBuffer p(ByteBuffer buffer) {
    return TBaseHelper.rightSize(buffer);
  }

  public static void q(ByteBuffer buffer, StringBuilder sb) {
    TBaseHelper.toString(buffer, sb);
  }
}

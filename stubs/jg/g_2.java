// Stand-in for Apache Thrift's TProtocolUtil, as obfuscated in the app (jg.g_2): a() skips a field that the reader
// does not know, handed on to libthrift.
package jg;

import org.apache.thrift.protocol.TProtocolUtil;

public final class g_2 {
  private g_2() {
  }

  public static void a(e_2 prot, byte type) throws lg.c_2 {
    e_2.step(() -> TProtocolUtil.skip(prot.p, type));
  }
}

// Stand-in for Apache Thrift's TCompactProtocol, as obfuscated in the app (jg.a_2): libthrift's, over a transport.
package jg;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;

public class a_2 extends e_2 {
  public a_2(lg.a_2 transport) {
    this(new TCompactProtocol(transport.transport));
  }

  a_2(TProtocol p) {
    super(p);
  }

  @Override
  public Class<? extends kg.a_2> a() {
    return kg.c_2.class;
  }
}

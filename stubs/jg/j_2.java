// Stand-in for Apache Thrift's TTupleProtocol, as obfuscated in the app (jg.j_2): libthrift's, over a transport.
package jg;

import java.util.BitSet;
import org.apache.thrift.protocol.TTupleProtocol;

public class j_2 extends a_2 {
  public j_2(lg.a_2 transport) {
    super(new TTupleProtocol(transport.transport));
  }

  @Override
  public Class<? extends kg.a_2> a() {
    return kg.d_2.class;
  }

  public BitSet d0(int vectorWidth) throws lg.c_2 {
    return call(() -> ((TTupleProtocol) p).readBitSet(vectorWidth));
  }

  public void f0(BitSet bits, int vectorWidth) throws lg.c_2 {
    step(() -> ((TTupleProtocol) p).writeBitSet(bits, vectorWidth));
  }
}

// Stand-in for Apache Thrift's TProtocol, as obfuscated in the app (jg.e_2): each call is handed on to a libthrift
// protocol; whatever libthrift refuses comes back as lg.c_2.
package jg;

import java.nio.ByteBuffer;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;

public abstract class e_2 {
  protected final TProtocol p;

  protected e_2(TProtocol p) {
    this.p = p;
  }

  interface Call<T> {
    T run() throws TException;
  }

  interface Step {
    void run() throws TException;
  }

  static <T> T call(Call<T> call) throws lg.c_2 {
    try {
      return call.run();
    } catch (TException e) {
      throw new lg.c_2(e);
    }
  }

  static void step(Step step) throws lg.c_2 {
    call(() -> {
      step.run();
      return null;
    });
  }

  /** The scheme that structs use with this protocol. */
  public abstract Class<? extends kg.a_2> a();

  public ByteBuffer b() throws lg.c_2 {
    return call(p::readBinary);
  }

  public boolean c() throws lg.c_2 {
    return call(p::readBool);
  }

  public double e() throws lg.c_2 {
    return call(p::readDouble);
  }

  public b_2 f() throws lg.c_2 {
    TField field = call(p::readFieldBegin);
    return new b_2(field.name, field.type, field.id);
  }

  public void g() throws lg.c_2 {
    step(p::readFieldEnd);
  }

  public int i() throws lg.c_2 {
    return call(p::readI32);
  }

  public long j() throws lg.c_2 {
    return call(p::readI64);
  }

  public c_2 k() throws lg.c_2 {
    TList list = call(p::readListBegin);
    return new c_2(list.elemType, list.size);
  }

  public void l() throws lg.c_2 {
    step(p::readListEnd);
  }

  public String q() throws lg.c_2 {
    return call(p::readString);
  }

  public void r() throws lg.c_2 {
    call(p::readStructBegin);
  }

  public void s() throws lg.c_2 {
    step(p::readStructEnd);
  }

  public void t(ByteBuffer value) throws lg.c_2 {
    step(() -> p.writeBinary(value));
  }

  public void u(boolean value) throws lg.c_2 {
    step(() -> p.writeBool(value));
  }

  public void v(double value) throws lg.c_2 {
    step(() -> p.writeDouble(value));
  }

  public void w(b_2 field) throws lg.c_2 {
    step(() -> p.writeFieldBegin(new TField(field.a, field.b, field.c)));
  }

  public void x() throws lg.c_2 {
    step(p::writeFieldEnd);
  }

  public void y() throws lg.c_2 {
    step(p::writeFieldStop);
  }

  public void z(int value) throws lg.c_2 {
    step(() -> p.writeI32(value));
  }

  public void A(long value) throws lg.c_2 {
    step(() -> p.writeI64(value));
  }

  public void B(c_2 list) throws lg.c_2 {
    step(() -> p.writeListBegin(new TList(list.a, list.b)));
  }

  public void C() throws lg.c_2 {
    step(p::writeListEnd);
  }

  public void D(String value) throws lg.c_2 {
    step(() -> p.writeString(value));
  }

  public void E(i_2 struct) throws lg.c_2 {
    step(() -> p.writeStructBegin(new TStruct(struct.name)));
  }

  public void F() throws lg.c_2 {
    step(p::writeStructEnd);
  }
}

// Stand-in for Apache Thrift's TIOStreamTransport, as obfuscated in the app (lg.a_2): handed on to libthrift's.
package lg;

import java.io.InputStream;
import java.io.OutputStream;
import org.apache.thrift.transport.TIOStreamTransport;
import org.apache.thrift.transport.TTransportException;

public class a_2 {
  public final TIOStreamTransport transport;

  public a_2(InputStream in) throws c_2 {
    try {
      transport = new TIOStreamTransport(in);
    } catch (TTransportException e) {
      throw new c_2(e);
    }
  }

  public a_2(OutputStream out) throws c_2 {
    try {
      transport = new TIOStreamTransport(out);
    } catch (TTransportException e) {
      throw new c_2(e);
    }
  }
}

// Stand-in for Samsung SmartView SDK's VideoPlayer on a TV, as obfuscated in the app (lc.t_2). It answers as the TV
// would, to the listeners registered: a load connects, is accepted, buffers and plays; play, pause, seek (the new
// play time) and stop are reported back; a disconnect is reported to the disconnect listener. The TV fetches the
// media itself, so a URI that it cannot reach (not http or https) is reported to the error listener.
package lc;

import android.net.Uri;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;

public class t_2 {
  private final d_2 client = new d_2();
  private c_2.o_2 onConnect;
  private c_2.p_2 onDisconnect;
  private c_2.q_2 onError;
  private a_2 listener;

  public void p(c_2.o_2 listener) {
    onConnect = listener;
  }

  public void r(c_2.q_2 listener) {
    onError = listener;
  }

  public void q(c_2.p_2 listener) {
    onDisconnect = listener;
  }

  public void v(a_2 listener) {
    this.listener = listener;
  }

  public void x(Uri uri, n_2<Boolean> result) {
    if (onConnect != null) {
      onConnect.a(client);
    }
    if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
      if (onError != null) {
        onError.b(new g_2(404, "Media not reachable from the TV", uri.toString()));
      }
      return;
    }
    result.a(true);
    if (listener != null) {
      listener.o();
      listener.n();
      listener.onPlay();
    }
  }

  public void m() {
    if (listener != null) {
      listener.onPlay();
    }
  }

  public void l() {
    if (listener != null) {
      listener.onPause();
    }
  }

  public void y(int time, TimeUnit unit) {
    if (listener != null) {
      listener.i((int) unit.toMillis(time));
    }
  }

  public void t() {
    if (listener != null) {
      listener.onStop();
    }
  }

  public void g() {
    listener = null;
    if (onDisconnect != null) {
      onDisconnect.a(client);
    }
  }

  /** What the TV's player reports while it plays. */
  public interface a_2 {
    void c();

    void onStop();

    void onPlay();

    void onNext();

    void p();

    void o();

    void x(int progress);

    void n();

    void j();

    void v();

    void t(int volume);

    void m();

    void q();

    void s();

    void r();

    void a(int volume, Boolean mute, m_2.l_2 status);

    void i(int time);

    void onPause();

    void u(JSONArray list);

    void k(int duration);

    void g();

    void l(m_2.l_2 mode);

    void d();

    void h(JSONObject item);

    void f(JSONObject item);

    void b(g_2 error);

    void w(JSONObject item, String state);

    void e(String value);
  }
}

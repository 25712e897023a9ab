// Stand-in for Samsung SmartView SDK's Channel listeners, as obfuscated in the app (lc.c_2): connect (o_2),
// disconnect (p_2) and error (q_2).
package lc;

public class c_2 {
  public interface o_2 {
    void a(d_2 client);
  }

  public interface p_2 {
    void a(d_2 client);
  }

  public interface q_2 {
    void b(g_2 error);
  }
}

// Stand-in for Samsung SmartView SDK's Result callback, as obfuscated in the app (lc.n_2): a() on success, b() on error.
package lc;

public interface n_2<T> {
  void a(T value);

  void b(g_2 error);
}

// Stand-in for a Samsung TV as Samsung's SmartView SDK sees it (lc.q_2, obfuscated in the app): an id, a name, and
// a video player for an app. D() gives the discovery that finds the TVs named by the system property
// "smartview.tvs" ("id=name;id=name").
package lc;

import android.content.Context;

public class q_2 {
  private final String id;
  private final String name;

  q_2(String id, String name) {
    this.id = id;
    this.name = name;
  }

  public static o_2 D(Context context) {
    return new o_2();
  }

  public String s() {
    return id;
  }

  public String w() {
    return name;
  }

  /** Answers whether the TV plays media: every TV found here does. */
  public void A(n_2<Boolean> result) {
    result.a(true);
  }

  public t_2 o(String appName) {
    return new t_2();
  }
}

// Stand-in for Samsung SmartView SDK's Search, as obfuscated in the app (lc.o_2). x() reads the TVs named by the
// system property "smartview.tvs" ("id=name;id=name"): a TV new to the search is found, one no longer named is lost.
package lc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class o_2 {
  private static final String TVS_PROPERTY = "smartview.tvs";

  private final Map<String, q_2> found = new LinkedHashMap<>();
  private boolean searching;
  private Consumer<q_2> onFound = tv -> { };
  private Consumer<q_2> onLost = tv -> { };
  private Runnable onStopped = () -> { };

  public boolean p() {
    return searching;
  }

  public void u(Consumer<q_2> listener) {
    onFound = listener;
  }

  public void v(Consumer<q_2> listener) {
    onLost = listener;
  }

  public void w(Runnable listener) {
    onStopped = listener;
  }

  public void x() {
    searching = true;
    Map<String, String> named = new LinkedHashMap<>();
    for (String entry : System.getProperty(TVS_PROPERTY, "").split(";")) {
      String[] idAndName = entry.split("=", 2);
      if (idAndName.length == 2) {
        named.put(idAndName[0].trim(), idAndName[1].trim());
      }
    }
    for (q_2 tv : new ArrayList<>(found.values())) {
      if (!named.containsKey(tv.s())) {
        found.remove(tv.s());
        onLost.accept(tv);
      }
    }
    for (Map.Entry<String, String> tv : named.entrySet()) {
      if (!found.containsKey(tv.getKey())) {
        q_2 device = new q_2(tv.getKey(), tv.getValue());
        found.put(tv.getKey(), device);
        onFound.accept(device);
      }
    }
  }

  public void A() {
    searching = false;
    onStopped.run();
  }

  public List<q_2> o() {
    return new ArrayList<>(found.values());
  }
}

// Stand-in for Samsung SmartView SDK's Search. start() reads the TVs named by the
// system property "smartview.tvs" ("id=name;id=name"): a TV new to the search is found, one no longer named is lost.
package com.samsung.multiscreen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class Search {
  private static final String TVS_PROPERTY = "smartview.tvs";

  private final Map<String, Service> found = new LinkedHashMap<>();
  private boolean searching;
  private Consumer<Service> onFound = tv -> { };
  private Consumer<Service> onLost = tv -> { };
  private Runnable onStopped = () -> { };

  public boolean isSearching() {
    return searching;
  }

  public void setOnServiceFoundListener(Consumer<Service> listener) {
    onFound = listener;
  }

  public void setOnServiceLostListener(Consumer<Service> listener) {
    onLost = listener;
  }

  public void setOnStopListener(Runnable listener) {
    onStopped = listener;
  }

  /**
   * Found and lost TVs are reported before start() returns; the SmartView SDK discovers them over
   * the network and reports them later, through its own listener interfaces rather than Consumer.
   */
  public void start() {
    searching = true;
    Map<String, String> named = new LinkedHashMap<>();
    for (String entry : System.getProperty(TVS_PROPERTY, "").split(";")) {
      String[] idAndName = entry.split("=", 2);
      if (idAndName.length == 2) {
        named.put(idAndName[0].trim(), idAndName[1].trim());
      }
    }
    for (Service tv : new ArrayList<>(found.values())) {
      if (!named.containsKey(tv.getId())) {
        found.remove(tv.getId());
        onLost.accept(tv);
      }
    }
    for (Map.Entry<String, String> tv : named.entrySet()) {
      if (!found.containsKey(tv.getKey())) {
        Service device = new Service(tv.getKey(), tv.getValue());
        found.put(tv.getKey(), device);
        onFound.accept(device);
      }
    }
  }

  public void stop() {
    searching = false;
    onStopped.run();
  }

  public List<Service> getServices() {
    return new ArrayList<>(found.values());
  }
}

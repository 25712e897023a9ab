/*
 * Builds two applications by filling a property map per row and handing it to
 * ApplicationInfo.fromMap, then prints each one's id, running flag, name and version. Afterwards
 * it prints one Message and tries to build a second one from null arguments.
 */
package app.info;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** A caller in app.info: applications from property maps, and messages. */
public class AppInfoExample {

  @Test
  public void applicationsAndMessages() {
    for (Object[] app : new Object[][] {{"3201907018807", true, "Netflix", "5.2.1"},
        {"111299001912", false, "YouTube", "2.3.0"}}) {
      // A fresh map for each row keeps one application's entries out of the next.
      Map<String, Object> properties = new HashMap<>();
      properties.put("id", app[0]);
      properties.put("running", app[1]);
      properties.put("name", app[2]);
      properties.put("version", app[3]);
      ApplicationInfo info = ApplicationInfo.fromMap(properties);
      System.out.println(info.getId() + ", running " + info.isRunning() + ", " + info.getName() + " "
          + info.getVersion());
    }

    Message message = new Message(new Channel(), "play", Map.of("position", 30), new Sender(), new byte[] {1, 2});
    System.out.println(message);
    // Only a NullPointerException is caught and its message printed; if the constructor accepts
    // the nulls, nothing is printed.
    try {
      new Message(new Channel(), null, null, new Sender(), null);
    } catch (NullPointerException refused) {
      System.out.println("refused: " + refused.getMessage());
    }
  }
}

/*
 * Unit tests pin down two value types: ApplicationInfo, built by fromMap from a string-keyed
 * property map, and Message, built by its constructor from a channel, an event, data, a sender and
 * a byte payload. They check the getters, the exact toString text, equality across every part, and
 * which null inputs raise NullPointerException with a message naming the offending field.
 * properties builds the map that fromMap reads, with the keys id, running, name and version.
 */
package app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AppInfoTest {

  @Test
  public void applicationInfoComesFromAPropertyMap() {
    ApplicationInfo info = ApplicationInfo.fromMap(properties("3201", true, "YouTube", "2.1"));
    assertEquals("3201", info.getId());
    assertTrue(info.isRunning());
    assertEquals("YouTube", info.getName());
    assertEquals("2.1", info.getVersion());
    // toString lists the four properties in the order id, running, name, version.
    assertEquals("ApplicationInfo(id=3201, running=true, name=YouTube, version=2.1)", info.toString());
    assertEquals(info, ApplicationInfo.fromMap(properties("3201", true, "YouTube", "2.1")));
    // The running flag takes part in equality: maps that differ only there give unequal objects.
    assertNotEquals(info, ApplicationInfo.fromMap(properties("3201", false, "YouTube", "2.1")));
  }

  @Test
  public void applicationInfoRefusesMissingProperties() {
    // A null map is refused outright, not only a null value inside it.
    assertThrows(NullPointerException.class, () -> ApplicationInfo.fromMap(null));
    NullPointerException noName = assertThrows(NullPointerException.class,
        () -> ApplicationInfo.fromMap(properties("3201", false, null, "2.1")));
    // The exception message names the missing key, here name.
    assertTrue(noName.getMessage().contains("name"));
    // A null running value is refused as well, so a missing flag is not read as false.
    assertThrows(NullPointerException.class, () -> ApplicationInfo.fromMap(properties("3201", null, "YouTube", "2.1")));
  }

  @Test
  public void messageHoldsItsPartsAndPrintsWithoutChannelAndPayload() {
    Channel channel = new Channel();
    Sender sender = new Sender();
    Message message = new Message(channel, "play", 42, sender, new byte[] {1, 2});
    assertEquals(channel, message.getChannel());
    assertEquals("play", message.getEvent());
    assertEquals(42, message.getData());
    assertEquals(sender, message.getFrom());
    String printed = message.toString();
    // The sender prints as its class name followed by @ and a hash, so only the prefix is
    // compared; channel and payload are left out of the text.
    assertTrue(printed.startsWith("Message(event=play, data=42, from=app.info.Sender@"));
    assertFalse(printed.contains("channel"));
    assertFalse(printed.contains("payload"));
  }

  @Test
  public void messageRefusesANullChannelEventOrSenderOnly() {
    Channel channel = new Channel();
    Sender sender = new Sender();
    // Each required part is checked on its own and named in the message, while data and payload
    // are allowed to be null.
    assertTrue(assertThrows(NullPointerException.class, () -> new Message(null, "e", null, sender, null))
        .getMessage().contains("channel"));
    assertTrue(assertThrows(NullPointerException.class, () -> new Message(channel, null, null, sender, null))
        .getMessage().contains("event"));
    assertTrue(assertThrows(NullPointerException.class, () -> new Message(channel, "e", null, null, null))
        .getMessage().contains("from"));
    // A null payload is kept as null rather than replaced with an empty array.
    assertEquals(null, new Message(channel, "e", null, sender, null).getPayload());
  }

  @Test
  public void messageEqualityTakesInEveryPartPayloadIncluded() {
    Channel channel = new Channel();
    Sender sender = new Sender();
    Message message = new Message(channel, "e", "d", sender, new byte[] {1});
    // Two arrays with equal contents make equal messages with equal hashes, so the payload is
    // compared by content, not by array identity.
    assertEquals(message, new Message(channel, "e", "d", sender, new byte[] {1}));
    assertEquals(message.hashCode(), new Message(channel, "e", "d", sender, new byte[] {1}).hashCode());
    assertNotEquals(message, new Message(channel, "e", "d", sender, new byte[] {2}));
    // A different Channel instance alone is enough to make the messages unequal.
    assertNotEquals(message, new Message(new Channel(), "e", "d", sender, new byte[] {1}));
  }

  /**
   * Uses a HashMap because it accepts null values, which Map.of refuses; every key is present even
   * when its value is null.
   */
  private static Map<String, Object> properties(String id, Boolean running, String name, String version) {
    Map<String, Object> map = new HashMap<>();
    map.put("id", id);
    map.put("running", running);
    map.put("name", name);
    map.put("version", version);
    return map;
  }
}

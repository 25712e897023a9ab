/*
 * Exercises several Lightning structs end to end: each sample is printed, written and read back
 * through the compact and the tuple Thrift protocol, then sent through Java object serialization,
 * with equality printed at every step. show drives every round trip generically, taking a
 * no-argument constructor and the struct's own write and read methods as references, while
 * protocol picks the wire format. The test also prints how a deep copy compares with its original,
 * and prints the message if validate refuses an LKeyboardText that has only its sequence id set.
 */
package lightning;

import com.amazon.storm.lightning.services.v2.LAppsList;
import com.amazon.storm.lightning.services.v2.LApplication;
import com.amazon.storm.lightning.services.v2.LInputType;
import com.amazon.storm.lightning.services.v2.LKeyEvent;
import com.amazon.storm.lightning.services.v2.LKeyboardText;
import com.amazon.storm.lightning.services.v2.LShortcut;
import com.amazon.storm.lightning.services.v2.LShortcutList;
import com.amazon.storm.lightning.services.v2.LStateEvent;
import com.amazon.storm.lightning.services.v2.LStateEventType;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.transport.TIOStreamTransport;
import org.junit.Test;

/** A caller of the Lightning structs: round trips through each protocol, a copy, a refusal. */
public class LightningExample {

  /**
   * Lets a struct's own write and read instance methods be passed as method references, since both
   * take a protocol and may throw TException.
   */
  private interface Io<T> {
    void apply(T struct, TProtocol protocol) throws TException;
  }

  @Test
  public void roundTrips() throws Exception {
    show(new LKeyEvent(LInputType.EV_BTN, 23).setIsKeyCodeChar(false), LKeyEvent::new, LKeyEvent::write,
        LKeyEvent::read);
    show(new LAppsList(new ArrayList<>(List.of(
            new LApplication(0, "com.netflix", "content://netflix.png", "Netflix"),
            new LApplication(1, "com.prime", "content://prime.png", "Prime Video").setVersionName("3.0")))),
        LAppsList::new, LAppsList::write, LAppsList::read);
    show(new LShortcutList(new ArrayList<>(List.of(
            new LShortcut("settings", "Settings", "content://settings.png", true)))),
        LShortcutList::new, LShortcutList::write, LShortcutList::read);

    // Prints both whether the copy equals the original and the result of compareTo between them.
    LStateEvent state = new LStateEvent(LStateEventType.Unknown, 1_700_000_000L);
    LStateEvent copy = state.deepCopy();
    System.out.println(state + " copy: equal " + state.equals(copy) + ", compareTo " + state.compareTo(copy));

    LKeyboardText text = new LKeyboardText();
    text.setSequenceId(1);
    // The catch prints the refusal; if validate does not throw, nothing is printed for this step.
    try {
      text.validate();
    } catch (TProtocolException refused) {
      System.out.println("validate refused: " + refused.getMessage());
    }
  }

  private static <T> void show(T struct, Supplier<T> empty, Io<T> write, Io<T> read) throws Exception {
    System.out.println(struct);
    // Runs the compact scheme first, then the tuple scheme, each with a fresh buffer, so the
    // printed byte count is that scheme's size alone.
    for (boolean tuple : new boolean[] {false, true}) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      write.apply(struct, protocol(new TIOStreamTransport(out), tuple));
      // Reads into a new empty instance from the supplier, so equality shows what came off the
      // wire rather than the original's own fields.
      T back = empty.get();
      // Reads with the same scheme that wrote the bytes, because the two encodings are not
      // interchangeable.
      read.apply(back, protocol(new TIOStreamTransport(new ByteArrayInputStream(out.toByteArray())), tuple));
      System.out.println("  " + (tuple ? "tuple" : "compact") + ", " + out.size() + " bytes: equal "
          + struct.equals(back));
    }
    // Closing the object stream before reading flushes its buffered bytes into the array.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      System.out.println("  serialized: equal " + struct.equals(in.readObject()));
    }
  }

  private static TProtocol protocol(TIOStreamTransport transport, boolean tuple) {
    return tuple ? new TTupleProtocol(transport) : new TCompactProtocol(transport);
  }
}

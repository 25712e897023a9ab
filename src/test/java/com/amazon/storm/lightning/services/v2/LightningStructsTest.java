/*
 * Checks the Lightning structs generically by reflection: populated fills every public instance
 * field through its setter, recursing into nested structs and two-element lists, and call invokes
 * methods by name. Each type in THRIFT_STRUCTS must deep copy, compare, validate and survive
 * compact, tuple and Java-serialization round trips; the types in WHISPERPLAY_STRUCTS are checked
 * only for copy, hash, compareTo and validate. Targeted tests then pin down unset optional fields,
 * required-field checks on write and on read, skipping of unknown field ids, compareTo order,
 * independent deep copies and LEvent wrapping. rawKeyEvent writes compact bytes by hand so read
 * can be tested on data that the struct's own write is not asked to produce.
 */
package com.amazon.storm.lightning.services.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;
import org.junit.Test;

public class LightningStructsTest {

  /**
   * The first test casts these to Comparable and calls their write and read with an
   * org.apache.thrift TProtocol, so every type listed must support both.
   */
  private static final Class<?>[] THRIFT_STRUCTS = {
    LApplication.class, LAppsChange.class, LAppsList.class, LControlEvent.class, LCursorStateEvent.class,
    LEncryptedCursorStateEvent.class, LFavoritesChange.class, LInputEvent.class, LKeyEvent.class,
    LKeyboardText.class, LShortcut.class, LShortcutList.class
  };

  /**
   * These types get no protocol round trip here, and their compareTo is looked up by reflection
   * with an Object parameter rather than reached through Comparable.
   */
  private static final Class<?>[] WHISPERPLAY_STRUCTS = {
    LStateEvent.class, LInputConnection.class, LEncryptedInputConnection.class, LFeatureSupportInfo.class,
    LProtocolVersionInfo.class, LightningException.class
  };

  @Test
  public void everyThriftStructCopiesComparesAndRoundTripsThroughEachProtocol() throws Exception {
    for (Class<?> type : THRIFT_STRUCTS) {
      // Every field is set, so equality, ordering and each encoding are exercised on full data.
      Object struct = populated(type);
      Object copy = call(struct, "deepCopy");
      // deepCopy must return a new object that still equals the original and compares as 0 with
      // it.
      assertNotSame(struct, copy);
      assertEquals(type.getSimpleName(), struct, copy);
      assertEquals(type.getSimpleName(), 0, ((Comparable<Object>) struct).compareTo(copy));
      // toString must begin with the simple class name and an opening parenthesis.
      assertTrue(struct.toString().startsWith(type.getSimpleName() + "("));
      // A fully populated struct must pass validate; call rethrows the method's own exception if
      // it does not.
      call(struct, "validate");
      // Each round trip reads into a new instance, so equality means every field survived that
      // encoding.
      assertEquals("compact " + type.getSimpleName(), struct, through(struct, false));
      assertEquals("tuple " + type.getSimpleName(), struct, through(struct, true));
      assertEquals("serialized " + type.getSimpleName(), struct, serialized(struct));
    }
  }

  @Test
  public void everyWhisperPlayStructCopiesComparesAndValidates() throws Exception {
    for (Class<?> type : WHISPERPLAY_STRUCTS) {
      Object struct = populated(type);
      Object copy = call(struct, "deepCopy");
      assertEquals(type.getSimpleName(), struct, copy);
      // Equal copies must also produce equal hash codes.
      assertEquals(type.getSimpleName(), struct.hashCode(), copy.hashCode());
      assertEquals(type.getSimpleName(), 0, call(struct, "compareTo", Object.class, copy));
      assertTrue(struct.toString().startsWith(type.getSimpleName() + "("));
      call(struct, "validate");
    }
  }

  @Test
  public void optionalFieldsLeftUnsetStayUnsetThroughBothSchemes() throws Exception {
    // Only inputType and keyCode are given to the constructor; isKeyCodeChar is never set.
    LKeyEvent event = new LKeyEvent(LInputType.EV_BTN, 23);
    for (boolean tuple : new boolean[] {false, true}) {
      LKeyEvent back = (LKeyEvent) through(event, tuple);
      // An optional field that was never set must not come back set under either scheme.
      assertFalse(back.isSetIsKeyCodeChar());
      // keyAction comes back set, although only inputType and keyCode were passed to the
      // constructor.
      assertTrue(back.isSetKeyAction());
      assertEquals(event, back);
    }
    LApplication application = new LApplication(1, "id", "uri", "name");
    LApplication back = (LApplication) through(application, false);
    // asin and lastUpdateTime were not given to the constructor and stay unset after a compact
    // round trip.
    assertFalse(back.isSetAsin());
    assertFalse(back.isSetLastUpdateTime());
    assertEquals(application, back);
  }

  @Test
  public void requiredFieldsAreEnforcedOnWriteAndOnRead() throws Exception {
    LKeyEvent noInputType = new LKeyEvent(LInputType.EV_BTN, 4);
    // The constructor sets inputType, so it is unset by hand to leave a required field missing.
    noInputType.unsetInputType();
    try {
      noInputType.validate();
      fail();
    } catch (TProtocolException expected) {
      // The message names the missing field.
      assertTrue(expected.getMessage().contains("inputType"));
    }
    try {
      // write refuses the same struct, so the required-field check also runs on write.
      through(noInputType, false);
      fail();
    } catch (TProtocolException expected) {
      // refused before anything is written
    }
    // Bytes holding inputType only, built by hand so that data missing a required field reaches
    // read.
    byte[] withoutKeyCode = rawKeyEvent(false, false);
    try {
      new LKeyEvent().read(new TCompactProtocol(new TIOStreamTransport(new ByteArrayInputStream(withoutKeyCode))));
      fail();
    } catch (TProtocolException expected) {
      // read must refuse data that ends without keyCode and name it in the message.
      assertTrue(expected.getMessage().contains("keyCode"));
    }
    try {
      new LInputConnection().validate();
      // This type throws a TProtocolException from a package other than org.apache.thrift; a
      // default instance is refused, and the message names address.
      fail();
    } catch (com.amazon.whisperplay.thrift.TProtocolException expected) {
      assertTrue(expected.getMessage().contains("address"));
    }
  }

  @Test
  public void unknownFieldsInTheDataAreSkipped() throws Exception {
    LKeyEvent read = new LKeyEvent();
    // Field 9 comes before keyCode in the data; the result must equal a struct built from
    // inputType and keyCode 66 alone, so field 9 changed nothing and reading carried on past it.
    read.read(new TCompactProtocol(new TIOStreamTransport(new ByteArrayInputStream(rawKeyEvent(true, true)))));
    assertEquals(new LKeyEvent(LInputType.EV_BTN, 66), read);
  }

  @Test
  public void compareToOrdersUnsetBeforeSetThenByValue() {
    LKeyEvent low = new LKeyEvent(LInputType.EV_BTN, 1);
    LKeyEvent high = new LKeyEvent(LInputType.EV_BTN, 2);
    // inputType is the same, so keyCode decides the order: 1 before 2.
    assertTrue(low.compareTo(high) < 0);
    assertTrue(high.compareTo(low) > 0);
    LKeyEvent charEvent = new LKeyEvent(LInputType.EV_BTN, 1).setIsKeyCodeChar(false);
    // low leaves isKeyCodeChar unset and charEvent sets it, so low sorts first even though the
    // value set is false.
    assertTrue(low.compareTo(charEvent) < 0);
    assertNotEquals(low, charEvent);

    LAppsList shorter = new LAppsList(new ArrayList<>(List.of(new LApplication(1, "a", "u", "n"))));
    LAppsList longer = new LAppsList(new ArrayList<>(List.of(new LApplication(1, "a", "u", "n"),
        new LApplication(2, "b", "u", "n"))));
    // With equal first elements, the list with fewer entries sorts first.
    assertTrue(shorter.compareTo(longer) < 0);

    LStateEvent early = new LStateEvent(LStateEventType.Unknown, 10);
    LStateEvent late = new LStateEvent(LStateEventType.Unknown, 20);
    // The type is the same, so the second constructor argument decides the order: 10 before 20.
    assertTrue(early.compareTo(late) < 0);
    assertNotEquals(early, late);
  }

  @Test
  public void deepCopiesShareNoNestedState() {
    LAppsList apps = new LAppsList(new ArrayList<>(List.of(new LApplication(1, "a", "u", "n"))));
    LAppsList copy = apps.deepCopy();
    // Changing the copy's nested application leaves the original's untouched, so the list elements
    // were copied, not shared.
    copy.getApplications().get(0).setFriendlyName("changed");
    assertEquals("n", apps.getApplications().get(0).getFriendlyName());
    assertNotEquals(apps, copy);

    LEncryptedCursorStateEvent encrypted = new LEncryptedCursorStateEvent(ByteBuffer.wrap(new byte[] {1, 2}),
        ByteBuffer.wrap(new byte[] {3}));
    LEncryptedCursorStateEvent encryptedCopy = encrypted.deepCopy();
    // Writing into the original's buffer leaves the copy's first byte at 1, so deepCopy copied the
    // binary contents rather than sharing them.
    encrypted.bufferForInitVector().put(0, (byte) 9);
    assertEquals(1, encryptedCopy.getInitVector()[0]);
  }

  @Test
  public void anEventWrapsAnInputOrAControlEvent() {
    LInputEvent input = new LInputEvent().setLKeyEvent(new LKeyEvent(LInputType.EV_BTN, 5));
    // LEvent wraps the input event together with 40, which getDelay then returns.
    LEvent inputEvent = new LEvent(input, 40);
    assertEquals(input, inputEvent.getEvent());
    assertEquals(40, inputEvent.getDelay());
    LControlEvent control = new LControlEvent().setShowTutorial(true);
    // The one-argument constructor wraps a control event.
    LEvent controlEvent = new LEvent(control);
    assertEquals(control, controlEvent.getEvent());
    assertNotEquals(inputEvent, controlEvent);
    // Two wrappers of equal control events are equal.
    assertEquals(new LEvent(control), controlEvent);
    // toString names the field that holds the wrapped event, here lControlEvent.
    assertTrue(controlEvent.toString().startsWith("LEvent(lControlEvent:"));
  }

  /** An LKeyEvent as another writer would send it: inputType always, keyCode and an unknown field as asked. */
  private static byte[] rawKeyEvent(boolean withKeyCode, boolean withUnknownField) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    TCompactProtocol protocol = new TCompactProtocol(new TIOStreamTransport(out));
    // Uses field id 1 for inputType and id 2 for keyCode, the ids that the reads in this test
    // expect LKeyEvent to use.
    protocol.writeStructBegin(new TStruct("LKeyEvent"));
    protocol.writeFieldBegin(new TField("inputType", TType.I32, (short) 1));
    protocol.writeI32(LInputType.EV_BTN.getValue());
    protocol.writeFieldEnd();
    if (withUnknownField) {
      // A string under field id 9, written before keyCode, so a reader must skip it to reach field
      // 2.
      protocol.writeFieldBegin(new TField("comingLater", TType.STRING, (short) 9));
      protocol.writeString("ignored");
      protocol.writeFieldEnd();
    }
    if (withKeyCode) {
      protocol.writeFieldBegin(new TField("keyCode", TType.I32, (short) 2));
      protocol.writeI32(66);
      protocol.writeFieldEnd();
    }
    // The stop marker ends the field list, and read relies on it to know where the struct ends.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
    return out.toByteArray();
  }

  /**
   * Writes with the chosen scheme, then reads into a new instance made through the public
   * no-argument constructor; reflection lets one helper serve every struct type.
   */
  private static Object through(Object struct, boolean tuple) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // TProtocol is passed as the parameter type because getMethod matches the declared type, not
    // the concrete protocol class.
    call(struct, "write", TProtocol.class, protocol(new TIOStreamTransport(out), tuple));
    Object back = struct.getClass().getConstructor().newInstance();
    call(back, "read", TProtocol.class, protocol(new TIOStreamTransport(new ByteArrayInputStream(out.toByteArray())), tuple));
    return back;
  }

  /**
   * false gives the compact protocol and true the tuple protocol; the writer and the reader of one
   * round trip must agree.
   */
  private static TProtocol protocol(TIOStreamTransport transport, boolean tuple) {
    return tuple ? new TTupleProtocol(transport) : new TCompactProtocol(transport);
  }

  /**
   * Java serialization round trip; the output stream is closed before reading so that its buffered
   * bytes reach the array.
   */
  private static Object serialized(Object struct) throws IOException, ClassNotFoundException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return in.readObject();
    }
  }

  /** A struct with every field set through its own setter, nested structs and lists of two included. */
  private static Object populated(Class<?> type) throws Exception {
    Object struct = type.getConstructor().newInstance();
    // getFields returns public fields only, inherited ones included, and static ones are skipped.
    for (Field field : type.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // Builds the setter name by capitalizing the field's first letter, so inputType gives
      // setInputType, and passes the field's declared type so that getMethod finds it.
      String setter = "set" + Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
      call(struct, setter, field.getType(), sample(field));
    }
    return struct;
  }

  private static Object sample(Field field) throws Exception {
    Class<?> type = field.getType();
    // Values come from the length of the field name: a field named keyCode, 7 letters, would get 7
    // as an int, 7000 as a long or 1.75 as a double.
    int seed = field.getName().length();
    if (type == int.class) {
      return seed;
    } else if (type == long.class) {
      return 1000L * seed;
    } else if (type == double.class) {
      return seed / 4.0;
    } else if (type == boolean.class) {
      // Every boolean field is set to true.
      return true;
    } else if (type == String.class) {
      return field.getName() + " value";
    } else if (type == ByteBuffer.class) {
      // Binary fields get the bytes of the field name, either wrapped in a buffer or as a raw
      // array, depending on the declared type.
      return ByteBuffer.wrap(field.getName().getBytes());
    } else if (type == byte[].class) {
      return field.getName().getBytes();
    } else if (type.isEnum()) {
      // Enum fields take the first declared constant.
      return type.getEnumConstants()[0];
    } else if (type == List.class) {
      // The element type is read from the field's generic signature; String lists get two fixed
      // strings, and other lists get two populated structs.
      Class<?> element = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
      List<Object> list = new ArrayList<>();
      list.add(element == String.class ? "first" : populated(element));
      list.add(element == String.class ? "second" : populated(element));
      return list;
    }
    // Any other type is treated as a nested struct and filled recursively, which requires a public
    // no-argument constructor and setters named after the fields.
    return populated(type);
  }

  /**
   * Arguments come as all the parameter types first, then all the values: call(x, "write",
   * TProtocol.class, p) looks up write(TProtocol) and passes p.
   */
  private static Object call(Object target, String method, Object... typesThenArgs) throws Exception {
    // With no extra arguments, half is 0 and the method is looked up with no parameters, as for
    // deepCopy and validate.
    int half = typesThenArgs.length / 2;
    Class<?>[] types = new Class<?>[half];
    Object[] args = new Object[half];
    for (int i = 0; i < half; i++) {
      types[i] = (Class<?>) typesThenArgs[i];
      args[i] = typesThenArgs[half + i];
    }
    try {
      return target.getClass().getMethod(method, types).invoke(target, args);
    } catch (InvocationTargetException e) {
      // Unwraps the reflection wrapper so that tests catch the method's own exception, such as
      // TProtocolException, directly.
      throw (Exception) e.getCause();
    }
  }
}

/*
 * Tests several device-control result and metadata structs. deepCopy must copy nested lists,
 * structs and maps, and the copy must be equal, compare as 0 and hash alike, while clear returns
 * an instance to a state equal to a newly constructed one. Further cases fix the compareTo order:
 * unset fields come before set ones, then values decide, structs of different classes never
 * compare as 0, and a null list sorts before an empty one. epg builds an EPGMetadata with every
 * field set, so each case can change a single field.
 */
package com.amazon.frank.devicecontrol.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class FrankResultsTest {

  @Test
  public void resultsDeepCopyCompareHashPrintAndClear() {
    GetDVRItemsResult items = new GetDVRItemsResult(0, new ArrayList<>(List.of(new DVRItem(), new DVRItem())));
    GetDVRItemsResult itemsCopy = items.deepCopy();
    // The copy holds a new list and new elements, not references shared with the original.
    assertNotSame(items.items, itemsCopy.items);
    assertNotSame(items.items.get(0), itemsCopy.items.get(0));
    assertEquals(items, itemsCopy);
    assertEquals(0, items.compareTo(itemsCopy));
    assertEquals(items.hashCode(), itemsCopy.hashCode());
    // toString prints each field as name:value, with list elements inside square brackets.
    assertEquals("GetDVRItemsResult(resultCode:0, items:[DVRItem(), DVRItem()])", items.toString());

    RecordedProgramListResult programs = new RecordedProgramListResult(0,
        new RecordedProgramList("v1", new ArrayList<>(List.of(new RecordedProgram(), new RecordedProgram()))));
    RecordedProgramListResult programsCopy = programs.deepCopy();
    assertNotSame(programs.recordedProgramList, programsCopy.recordedProgramList);
    assertEquals(programs, programsCopy);
    assertEquals(0, programs.compareTo(programsCopy));
    assertEquals(programs.hashCode(), programsCopy.hashCode());
    // Changing only the copy's nested version shows the nested struct was copied, and it makes the
    // two unequal.
    programsCopy.recordedProgramList.setVersion("v2");
    assertNotEquals(programs, programsCopy);
    // v1 sorts before v2, so the original is now less than the changed copy.
    assertTrue(programs.compareTo(programsCopy) < 0);

    EPGMetadata metadata = epg("News", Map.of("channel", "7", "rating", "G"));
    EPGMetadata metadataCopy = metadata.deepCopy();
    // The extendedInfo map is copied too, and the copy is still equal to the original.
    assertNotSame(metadata.extendedInfo, metadataCopy.extendedInfo);
    assertEquals(metadata, metadataCopy);
    assertEquals(0, metadata.compareTo(metadataCopy));
    assertEquals(metadata.hashCode(), metadataCopy.hashCode());
    assertTrue(metadata.toString().contains("extendedInfo:{"));

    // After clear, each struct equals a default-constructed one, so clear leaves nothing that
    // equality can tell apart from a new instance.
    items.clear();
    programs.clear();
    metadata.clear();
    assertEquals(new GetDVRItemsResult(), items);
    assertEquals(new RecordedProgramListResult(), programs);
    assertEquals(new EPGMetadata(), metadata);
  }

  @Test
  public void issetFlagsComeFirstInCompareTo() {
    RecordingInstructionResult unset = new RecordingInstructionResult();
    RecordingInstructionResult zero = new RecordingInstructionResult();
    // A default instance has resultCode unset; setting it to 0 makes the field count as set with
    // that same value.
    zero.setResultCode(0);
    // An unset field sorts before a set one, even when the set value is 0.
    assertTrue(unset.compareTo(zero) < 0);
    assertTrue(zero.compareTo(unset) > 0);

    EPGMetadata withoutStart = epg("News", Map.of());
    // epg always sets the start time, so it is unset here by hand.
    withoutStart.unsetProgramStartTime();
    EPGMetadata withStart = epg("News", Map.of());
    assertTrue(withoutStart.compareTo(withStart) < 0);

    EPGMetadata otherInfo = epg("News", Map.of("channel", "8"));
    EPGMetadata info = epg("News", Map.of("channel", "7"));
    assertNotEquals(info, otherInfo);
    // The maps are compared by content: the one with channel 7 sorts before the one with channel
    // 8.
    assertTrue(info.compareTo(otherInfo) < 0);

    // Structs of different classes never compare as 0 or equal, even when both are empty.
    assertTrue(new GetDVRItemsResult().compareTo(new RecordedProgramResult()) != 0);
    assertNotEquals(new GetDVRItemsResult(), new RecordedProgramResult());
  }

  @Test
  public void nullListsStayNullAndSortBeforeEmptyOnes() {
    // A null list and an empty list are kept as two distinct states.
    GetOngoingStreamingSessionsResult none = new GetOngoingStreamingSessionsResult(1, null);
    GetOngoingStreamingSessionsResult empty = new GetOngoingStreamingSessionsResult(1, new ArrayList<>());
    // deepCopy keeps a null list null instead of creating an empty one.
    assertNull(none.deepCopy().items);
    // getItemsSize reports 0 for a null list, the same as for an empty one.
    assertEquals(0, none.getItemsSize());
    assertNotEquals(none, empty);
    assertTrue(none.compareTo(empty) < 0);
    // toString prints a null list as the word null.
    assertTrue(none.toString().endsWith("items:null)"));

    // addToItems creates the list when it is null, so the first add leaves a size of 1.
    none.addToItems(new OngoingStreamingItem());
    assertEquals(1, none.getItemsSize());
    // Once both lists are set, the empty one sorts before the one holding an item.
    assertTrue(empty.compareTo(none) < 0);
  }

  /**
   * Sets every field, with 1000 and 2000 as the start and end times, and copies the given map into
   * a HashMap so the struct never holds the Map.of instance itself.
   */
  private static EPGMetadata epg(String title, Map<String, String> extendedInfo) {
    EPGMetadata metadata = new EPGMetadata();
    metadata.setProgramStartTime(1_000L);
    metadata.setProgramEndTime(2_000L);
    metadata.setProgramId("p1");
    metadata.setProgramTitle(title);
    metadata.setExtendedInfo(new HashMap<>(extendedInfo));
    metadata.setAirdate("2026-12-10");
    return metadata;
  }
}

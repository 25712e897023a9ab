/*
 * Runs three result types through the same steps: build one value and a different one, take a deep
 * copy, and hand all three with their compareTo results to show. show prints whether the value
 * equals its copy and shares its hash, and whether it equals the other value. Each original is
 * then cleared and printed again. The epg helper fills every metadata field, so two values built
 * with it differ only in title and extended info.
 */
package frank;

import com.amazon.frank.devicecontrol.rpc.DVRItem;
import com.amazon.frank.devicecontrol.rpc.EPGMetadata;
import com.amazon.frank.devicecontrol.rpc.GetDVRItemsResult;
import com.amazon.frank.devicecontrol.rpc.RecordedProgram;
import com.amazon.frank.devicecontrol.rpc.RecordedProgramList;
import com.amazon.frank.devicecontrol.rpc.RecordedProgramListResult;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** A caller of the Recast DVR results: copies, comparisons, hashes, printing and clearing. */
public class FrankExample {

  @Test
  public void results() {
    // The item lists are wrapped in ArrayList because List.of returns an unmodifiable list.
    GetDVRItemsResult items = new GetDVRItemsResult(0, new ArrayList<>(List.of(new DVRItem(), new DVRItem())));
    GetDVRItemsResult otherItems = new GetDVRItemsResult(3, null);
    GetDVRItemsResult itemsCopy = items.deepCopy();
    // DVRItem equals any other DVRItem, so the copy's items match the original's whatever they
    // hold.
    show(items, itemsCopy, items.compareTo(itemsCopy), items.compareTo(otherItems), otherItems);
    items.clear();
    System.out.println("  cleared: " + items);

    RecordedProgramListResult programs = new RecordedProgramListResult(0,
        new RecordedProgramList("v1", new ArrayList<>(List.of(new RecordedProgram(), new RecordedProgram()))));
    RecordedProgramListResult otherPrograms = new RecordedProgramListResult(0, new RecordedProgramList("v2", null));
    RecordedProgramListResult programsCopy = programs.deepCopy();
    show(programs, programsCopy, programs.compareTo(programsCopy), programs.compareTo(otherPrograms), otherPrograms);
    programs.clear();
    System.out.println("  cleared: " + programs);

    EPGMetadata metadata = epg("Evening News", Map.of("channel", "7.1", "rating", "TV-G"));
    EPGMetadata otherMetadata = epg("Late Movie", Map.of());
    EPGMetadata metadataCopy = metadata.deepCopy();
    show(metadata, metadataCopy, metadata.compareTo(metadataCopy), metadata.compareTo(otherMetadata), otherMetadata);
    metadata.clear();
    System.out.println("  cleared: " + metadata);
  }

  /**
   * The hash is checked against the copy only, since unequal values may still share a hash.
   */
  private static void show(Object original, Object copy, int compareToCopy, int compareToOther, Object other) {
    System.out.println(original);
    System.out.println("  copy: equal " + original.equals(copy) + ", compareTo " + compareToCopy
        + ", same hash " + (original.hashCode() == copy.hashCode()));
    System.out.println("  other " + other + ": equal " + original.equals(other) + ", compareTo " + compareToOther);
  }

  private static EPGMetadata epg(String title, Map<String, String> extendedInfo) {
    EPGMetadata metadata = new EPGMetadata();
    // The end time lies 1,800,000 after the start.
    metadata.setProgramStartTime(1_765_400_000_000L);
    metadata.setProgramEndTime(1_765_401_800_000L);
    metadata.setProgramId("program-1");
    metadata.setProgramTitle(title);
    // Copied into a HashMap because Map.of gives an unmodifiable map.
    metadata.setExtendedInfo(new HashMap<>(extendedInfo));
    metadata.setAirdate("2026-12-10");
    return metadata;
  }
}

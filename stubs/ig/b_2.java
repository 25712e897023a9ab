// Stand-in for Apache Thrift's FieldMetaData, as obfuscated in the app (ig.b_2): a field's name, requirement and
// value type; a() keeps each struct's map of them.
package ig;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
  private static final Map<Class<?>, Map<?, b_2>> structMap = new HashMap<>();

  public final String fieldName;
  public final byte requirementType;
  public final c_2 valueMetaData;

  public b_2(String fieldName, byte requirementType, c_2 valueMetaData) {
    this.fieldName = fieldName;
    this.requirementType = requirementType;
    this.valueMetaData = valueMetaData;
  }

  public static synchronized void a(Class<?> structClass, Map<?, b_2> metaDataMap) {
    structMap.put(structClass, metaDataMap);
  }
}

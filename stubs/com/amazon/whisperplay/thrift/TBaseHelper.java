// Stand-in for Amazon WhisperPlay's TBaseHelper: the comparisons and printing that its structs use. Values are
// handed on to libthrift's TBaseHelper; WhisperPlay structs are not Comparable, so a nested one is compared through
// its own compareTo(Object), in lists and maps too.
package com.amazon.whisperplay.thrift;

import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class TBaseHelper {
  private TBaseHelper() {
  }

  public static int compareTo(boolean a, boolean b) {
    return org.apache.thrift.TBaseHelper.compareTo(a, b);
  }

  public static int compareTo(int a, int b) {
    return org.apache.thrift.TBaseHelper.compareTo(a, b);
  }

  public static int compareTo(long a, long b) {
    return org.apache.thrift.TBaseHelper.compareTo(a, b);
  }

  public static int compareTo(byte[] a, byte[] b) {
    return org.apache.thrift.TBaseHelper.compareTo(a, b);
  }

  public static int compareTo(List<?> a, List<?> b) {
    int lastComparison = compareTo(a.size(), b.size());
    for (int i = 0; lastComparison == 0 && i < a.size(); i++) {
      lastComparison = compareTo(a.get(i), b.get(i));
    }
    return lastComparison;
  }

  public static int compareTo(Map<?, ?> a, Map<?, ?> b) {
    int lastComparison = compareTo(a.size(), b.size());
    if (lastComparison != 0) {
      return lastComparison;
    }
    Map<Object, Object> sortedA = new TreeMap<>(TBaseHelper::compareTo);
    sortedA.putAll(a);
    Map<Object, Object> sortedB = new TreeMap<>(TBaseHelper::compareTo);
    sortedB.putAll(b);
    Iterator<Map.Entry<Object, Object>> itA = sortedA.entrySet().iterator();
    Iterator<Map.Entry<Object, Object>> itB = sortedB.entrySet().iterator();
    while (lastComparison == 0 && itA.hasNext()) {
      Map.Entry<Object, Object> entryA = itA.next();
      Map.Entry<Object, Object> entryB = itB.next();
      lastComparison = compareTo(entryA.getKey(), entryB.getKey());
      if (lastComparison == 0) {
        lastComparison = compareTo(entryA.getValue(), entryB.getValue());
      }
    }
    return lastComparison;
  }

  @SuppressWarnings("unchecked")
  public static int compareTo(Object a, Object b) {
    if (a instanceof List) {
      return compareTo((List<?>) a, (List<?>) b);
    }
    if (a instanceof Map) {
      return compareTo((Map<?, ?>) a, (Map<?, ?>) b);
    }
    if (a instanceof Comparable) {
      return ((Comparable<Object>) a).compareTo(b);
    }
    try {
      return (Integer) a.getClass().getMethod("compareTo", Object.class).invoke(a, b);
    } catch (InvocationTargetException e) {
      throw new IllegalStateException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new ClassCastException(a.getClass().getName() + " cannot be compared");
    }
  }

  public static void toString(byte[] bytes, StringBuffer sb) {
    StringBuilder hex = new StringBuilder();
    org.apache.thrift.TBaseHelper.toString(ByteBuffer.wrap(bytes), hex);
    sb.append(hex);
  }
}

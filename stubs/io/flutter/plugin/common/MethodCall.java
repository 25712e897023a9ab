// Stand-in for the Flutter engine's MethodCall: a method name and its arguments, as the host sent them.
package io.flutter.plugin.common;

import java.util.Map;

public final class MethodCall {
  public final String method;
  /**
   * Flutter types this field as Object.
   */
  public final Map<String, Object> arguments;

  public MethodCall(String method, Map<String, Object> arguments) {
    this.method = method;
    this.arguments = arguments;
  }

  @SuppressWarnings("unchecked")
  public <T> T argument(String key) {
    return arguments == null ? null : (T) arguments.get(key);
  }
}

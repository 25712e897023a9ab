/*
 * Declares relayHeartbeat, a remote call marked one-way that takes no arguments and returns
 * nothing.
 */
package com.amazon.storm.lightning.services.v2;

import com.amazon.whisperplay.thrift.TFunctionMetadata;

public interface HeartbeatService {
  @TFunctionMetadata(ids = {}, oneway = true)
  void relayHeartbeat();
}

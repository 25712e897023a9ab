/*
 * Declares oneway calls on top of HeartbeatService: one carries an LStateEvent, two take no
 * arguments, and the rest each carry two byte arrays. Because all are oneway, no caller waits for
 * a result, and ids gives each argument's field id in parameter order.
 */
package com.amazon.storm.lightning.services.v2;

import com.amazon.whisperplay.thrift.TFunctionMetadata;

public interface LightningStateEventServer extends HeartbeatService
{
  @TFunctionMetadata(oneway=true, ids={1})
  void relayStateEvent(LStateEvent stateEvent);

  @TFunctionMetadata(oneway=true, ids={})
  void invalidateShortcutList();

  @TFunctionMetadata(oneway=true, ids={})
  void invalidateAppsList();

  @TFunctionMetadata(oneway=true, ids={1, 2})
  void myAppsResponse(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  void shortcutsResponse(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  void patchClientText(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  void imageResponse(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);
}

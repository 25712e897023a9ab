package com.amazon.storm.lightning.services.v2;

import com.amazon.whisperplay.thrift.TFunctionMetadata;

public abstract interface LightningStateEventServer extends HeartbeatService
{
  @TFunctionMetadata(oneway=true, ids={1})
  public abstract void relayStateEvent(LStateEvent paramLStateEvent);

  @TFunctionMetadata(oneway=true, ids={})
  public abstract void invalidateShortcutList();

  @TFunctionMetadata(oneway=true, ids={})
  public abstract void invalidateAppsList();

  @TFunctionMetadata(oneway=true, ids={1, 2})
  public abstract void myAppsResponse(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  public abstract void shortcutsResponse(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  public abstract void patchClientText(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  public abstract void imageResponse(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);
}

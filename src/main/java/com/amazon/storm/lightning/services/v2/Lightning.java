package com.amazon.storm.lightning.services.v2;

import com.amazon.whisperplay.ServiceEndpoint;
import com.amazon.whisperplay.thrift.TFunctionMetadata;

public abstract interface Lightning extends HeartbeatService
{
  @TFunctionMetadata(oneway=false, ids={1})
  public abstract void addListener(ServiceEndpoint paramServiceEndpoint);

  @TFunctionMetadata(oneway=false, ids={1})
  public abstract void removeListener(ServiceEndpoint paramServiceEndpoint);

  @TFunctionMetadata(oneway=true, ids={1})
  public abstract void relayClientModeChange(LClientStateChangeType paramLClientStateChangeType);

  @TFunctionMetadata(oneway=true, ids={1})
  public abstract void relayControl(LControlEvent paramLControlEvent);

  @TFunctionMetadata(oneway=true, ids={1})
  public abstract void relayVoiceData(byte[] paramArrayOfByte);

  @TFunctionMetadata(oneway=true, ids={})
  public abstract void requestShortcuts();

  @TFunctionMetadata(oneway=true, ids={1, 2})
  public abstract void openShortcut(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={})
  public abstract void stopVoiceSearch();

  @TFunctionMetadata(oneway=false, ids={1})
  public abstract LProtocolVersionInfo checkProtocolVersion(LProtocolVersionInfo paramLProtocolVersionInfo);

  @TFunctionMetadata(oneway=false, exceptionIds={1}, ids={1})
  public abstract LFeatureSupportInfo requestFeatureAvailabilityList(int paramInt);

  @TFunctionMetadata(oneway=false, exceptionIds={1}, ids={})
  public abstract String startExchange();

  @TFunctionMetadata(oneway=false, exceptionIds={1}, ids={})
  public abstract void stopExchange();

  @TFunctionMetadata(oneway=true, ids={1})
  public abstract void requestDedicatedInputConnection(LEncryptedInputConnection paramLEncryptedInputConnection);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  public abstract void relayEncryptedInputEvent(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={1, 2, 3})
  public abstract void startVoiceSearch(int paramInt1, int paramInt2, int paramInt3);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  public abstract void relayEncryptedVoiceData(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={})
  public abstract void requestCurrentVolume();

  @TFunctionMetadata(oneway=false, ids={})
  public abstract LStateEvent getCurrentServerState();

  @TFunctionMetadata(oneway=true, ids={})
  public abstract void requestMyApps();

  @TFunctionMetadata(oneway=true, ids={1, 2})
  public abstract void changeMyApps(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  public abstract void changeFavorites(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  public abstract void openMyApps(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  public abstract void requestImage(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  public abstract void patchServerText(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=false, ids={1, 2, 3})
  public abstract boolean checkKeyValidity(String paramString, byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={})
  public abstract void removeListenerOneWay();
}

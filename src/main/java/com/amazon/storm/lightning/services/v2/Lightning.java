/*
 * Declares the calls of the Lightning service, on top of those inherited from HeartbeatService.
 * Each @TFunctionMetadata gives the wire details: ids lists the argument field ids in parameter
 * order, oneway=true sends without waiting for a reply, and exceptionIds names result field ids
 * reserved for an exception.
 */
package com.amazon.storm.lightning.services.v2;

import com.amazon.whisperplay.ServiceEndpoint;
import com.amazon.whisperplay.thrift.TFunctionMetadata;

public interface Lightning extends HeartbeatService
{
  /**
   * oneway=false with a void return still makes the caller wait until the call completes.
   */
  @TFunctionMetadata(oneway=false, ids={1})
  void addListener(ServiceEndpoint endpoint);

  @TFunctionMetadata(oneway=false, ids={1})
  void removeListener(ServiceEndpoint endpoint);

  @TFunctionMetadata(oneway=true, ids={1})
  void relayClientModeChange(LClientStateChangeType changeType);

  @TFunctionMetadata(oneway=true, ids={1})
  void relayControl(LControlEvent controlEvent);

  @TFunctionMetadata(oneway=true, ids={1})
  void relayVoiceData(byte[] voiceData);

  /**
   * An empty ids array means the call carries no arguments.
   */
  @TFunctionMetadata(oneway=true, ids={})
  void requestShortcuts();

  @TFunctionMetadata(oneway=true, ids={1, 2})
  void openShortcut(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={})
  void stopVoiceSearch();

  @TFunctionMetadata(oneway=false, ids={1})
  LProtocolVersionInfo checkProtocolVersion(LProtocolVersionInfo versionInfo);

  /**
   * exceptionIds={1} reserves result field 1 for an exception, alongside the returned value.
   */
  @TFunctionMetadata(oneway=false, exceptionIds={1}, ids={1})
  LFeatureSupportInfo requestFeatureAvailabilityList(int paramInt);

  @TFunctionMetadata(oneway=false, exceptionIds={1}, ids={})
  String startExchange();

  @TFunctionMetadata(oneway=false, exceptionIds={1}, ids={})
  void stopExchange();

  @TFunctionMetadata(oneway=true, ids={1})
  void requestDedicatedInputConnection(LEncryptedInputConnection connection);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  void relayEncryptedInputEvent(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={1, 2, 3})
  void startVoiceSearch(int paramInt1, int paramInt2, int paramInt3);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  void relayEncryptedVoiceData(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={})
  void requestCurrentVolume();

  @TFunctionMetadata(oneway=false, ids={})
  LStateEvent getCurrentServerState();

  @TFunctionMetadata(oneway=true, ids={})
  void requestMyApps();

  @TFunctionMetadata(oneway=true, ids={1, 2})
  void changeMyApps(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  void changeFavorites(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  void openMyApps(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  void requestImage(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={1, 2})
  void patchServerText(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  /**
   * Returns a boolean, so it can't be oneway; the three ids map to the string and the two byte
   * arrays in order.
   */
  @TFunctionMetadata(oneway=false, ids={1, 2, 3})
  boolean checkKeyValidity(String paramString, byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);

  @TFunctionMetadata(oneway=true, ids={})
  void removeListenerOneWay();
}

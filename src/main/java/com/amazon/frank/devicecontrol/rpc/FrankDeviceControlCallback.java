/*
 * Declares the events a device-control peer can be told about, each as a method whose
 * TFunctionMetadata lists the numeric ids of its parameters in order and whether the call is
 * oneway. Many events carry a device, recording or session id first, then a result code, progress
 * figure or result struct. The two device-reset triggers are the only oneway calls, so their
 * sender gets no reply.
 */
package com.amazon.frank.devicecontrol.rpc;

import com.amazon.whisperplay.thrift.TFunctionMetadata;

public interface FrankDeviceControlCallback {
   @TFunctionMetadata(
      ids = {1, 2, 3},
      oneway = false
   )
   void onGetSystemUpdatesEvent(String deviceId, int result, SystemUpdatesInfo updatesInfo);

   @TFunctionMetadata(
      ids = {1, 2, 3},
      oneway = false
   )
   void onInstallSystemUpdatesEvent(String deviceId, int result, InstallSystemUpdatesResult installResult);

   @TFunctionMetadata(
      ids = {1, 2},
      oneway = false
   )
   void onInstallSystemUpdatesStatusEvent(String deviceId, InstallSystemUpdatesStatus status);

   @TFunctionMetadata(
      ids = {1, 2},
      oneway = false
   )
   void onNetworkUpdated(String deviceId, NetworkInformation networkInformation);

   @TFunctionMetadata(
      ids = {1, 2},
      oneway = false
   )
   void onDeviceStatusUpdated(String deviceId, DeviceStatus deviceStatus);

   @TFunctionMetadata(
      ids = {1, 2, 3},
      oneway = false
   )
   void onUpcomingRecordingEvent(String recordingId, int eventType, int value);

   /**
    * Unlike onUpcomingRecordingEvent, id 1 here is the device id and the recording id moves to id
    * 2.
    */
   @TFunctionMetadata(
      ids = {1, 2, 3},
      oneway = false
   )
   void onRecordingEvent(String deviceId, String recordingId, int eventType);

   @TFunctionMetadata(
      ids = {1, 2, 3},
      oneway = false
   )
   void onTranscodingEvent(String sessionId, int eventType, String details);

   @TFunctionMetadata(
      ids = {1, 2},
      oneway = false
   )
   void onTranscodingProgress(String sessionId, int progress);

   @TFunctionMetadata(
      ids = {1, 2, 3},
      oneway = false
   )
   void onScanResult(String deviceId, int result, ChannelList channels);

   @TFunctionMetadata(
      ids = {1, 2, 3},
      oneway = false
   )
   void onScanProgress(String deviceId, int progress, int channelCount);

   @TFunctionMetadata(
      ids = {1, 2},
      oneway = false
   )
   void onRemoveScheduledRecordingEvent(String recordingId, int result);

   @TFunctionMetadata(
      ids = {1},
      oneway = false
   )
   void onRemoveAllScheduledRecordingsEvent(int result);

   @TFunctionMetadata(
      ids = {1},
      oneway = false
   )
   void onSchedulingEvent(ScheduleRecordingResult result);

   /**
    * A separate method takes ScheduleRecordingResult2, leaving the signature of onSchedulingEvent
    * unchanged.
    */
   @TFunctionMetadata(
      ids = {1},
      oneway = false
   )
   void onSchedulingEvent2(ScheduleRecordingResult2 result);

   @TFunctionMetadata(
      ids = {1, 2},
      oneway = false
   )
   void onRecordingsAvailable(String deviceId, RecordedProgramListResult result);

   @TFunctionMetadata(
      ids = {1, 2, 3},
      oneway = false
   )
   void onRespondWithSignalingData(String deviceId, String sessionId, String signalingData);

   /**
    * The single id matches the one resetType parameter; being oneway, the call returns without
    * waiting for this handler.
    */
   @TFunctionMetadata(
      ids = {1},
      oneway = true
   )
   void onTriggerDeviceReset2(DeviceResetType resetType);

   /**
    * Empty ids because the method takes no parameters.
    */
   @TFunctionMetadata(
      ids = {},
      oneway = true
   )
   void onTriggerDeviceReset();

   @TFunctionMetadata(
      ids = {1},
      oneway = false
   )
   void onGreeted(String deviceId);

   @TFunctionMetadata(
      ids = {1, 2},
      oneway = false
   )
   void onFormatDiskFinished(String deviceId, long result);

   @TFunctionMetadata(
      ids = {1, 2},
      oneway = false
   )
   void onSystemNotificationReceived(String deviceId, NotificationInfo notification);

   @TFunctionMetadata(
      ids = {1, 2},
      oneway = false
   )
   void onSystemNotificationCancelled(String deviceId, NotificationInfo notification);

   @TFunctionMetadata(
      ids = {1},
      oneway = false
   )
   void onRecordingInstructionDatabaseUpdated(DeltaUpdateMessage_RI message);

   @TFunctionMetadata(
      ids = {1},
      oneway = false
   )
   void onRecordingInstructionDiffUpdateUnavailable(String deviceId);

   @TFunctionMetadata(
      ids = {1},
      oneway = false
   )
   void onRecordingProgramDatabaseUpdated(DeltaUpdateMessage_RP message);

   @TFunctionMetadata(
      ids = {1},
      oneway = false
   )
   void onRecordingProgramDiffUpdateUnavailable(String deviceId);

   @TFunctionMetadata(
      ids = {1},
      oneway = false
   )
   void onImminentTunerLoss(ConflictDescription conflict);

   /**
    * Takes no parameters yet is still a two-way call, unlike onTriggerDeviceReset.
    */
   @TFunctionMetadata(
      ids = {},
      oneway = false
   )
   void onStreamingCertificateUpdated();
}

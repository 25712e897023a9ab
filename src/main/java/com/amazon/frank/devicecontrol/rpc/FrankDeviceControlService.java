/*
 * Declares the remote operations a client can invoke on a device-control service: recordings
 * (keep, delete, restore, schedule, record now), settings reads and writes, channel scans, system
 * updates, storage, network and device queries, and subscriptions for callbacks and updates. Most
 * operations take a deviceId string to pick the target device. Many report their outcome as a bare
 * int code, while others return a dedicated result object. Each method carries TFunctionMetadata
 * listing one id per parameter. The interface itself imposes no order between calls, such as
 * register before deregister.
 */
package com.amazon.frank.devicecontrol.rpc;

import com.amazon.whisperplay.ServiceEndpoint;
import com.amazon.whisperplay.thrift.TFunctionMetadata;

import java.util.List;
import java.util.Map;

public interface FrankDeviceControlService {

  /**
   * The ids attribute holds one id per parameter, counted from 1 in declaration order: cacheTsb's
   * two parameters get {1, 2} and a parameterless method gets {}. Keep each list in step with its
   * method's parameters when adding, removing or reordering them.
   */
  @TFunctionMetadata(ids = 1, oneway = false)
  public boolean addCallback(ServiceEndpoint endpoint)  ;

  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public int cacheTsb(String deviceId, int timeInMs)  ;

  @TFunctionMetadata(ids = 1, oneway = false)
  public int cancelChannelScan(String deviceId)  ;

  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public int clearKeepRecordForever(String deviceId, String recordingId)  ;

  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public int clearKeepRecordUntil(String deviceId, String recordingId)  ;

  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public int deleteRecording(String deviceId, String recordingId)  ;

  /**
   * Takes no arguments, so unlike registerForRIUpdates it names neither a device, an update id nor
   * a subscriber endpoint.
   */
  @TFunctionMetadata(ids = {}, oneway = false)
  public boolean deregisterForRIUpdates()  ;

  @TFunctionMetadata(ids = {}, oneway = false)
  public boolean deregisterForRPUpdates()  ;

  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public StreamingCertificatesResult exchangeStreamingCertificates(String deviceId, List<String> certificates)  ;

  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public DiskFormatResult formatDisk(String deviceId, String diskName)  ;

  @TFunctionMetadata(ids = {}, oneway = false)
  public ActiveNotificationsResult getActiveNotifications()  ;

  @TFunctionMetadata(ids = 1, oneway = false)
  public StorageInfoResult getAvailableStorageInfo(String deviceId)  ;

  @TFunctionMetadata(ids = 1, oneway = false)
  public ChannelListResult getChannelList(String deviceId)  ;

  @TFunctionMetadata(ids = 1, oneway = false)
  public SystemUpdatesInfo getCurrentSystemVersion(String deviceId)  ;

  /**
   * startTime is a long here, as are the date bounds of getUpcomingSchedule and the scheduledTime
   * of installSystemUpdates; the interface states no unit for any of them.
   */
  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public GetDVRItemsResult getDVRItems(String deviceId, long startTime)  ;

  @TFunctionMetadata(ids = 1, oneway = false)
  public DeviceInfoResult getDeviceInfo(String deviceId)  ;

  @TFunctionMetadata(ids = 1, oneway = false)
  public DeviceInformationResult getDeviceInformation(String deviceId)  ;

  @TFunctionMetadata(ids = 1, oneway = false)
  public DeviceStatus getDeviceStatus(String deviceId)  ;

  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public boolean getHistoricalSignalStrength(String deviceId, String resUri)  ;

  /**
   * Keyed by a recorded program id alone, with no deviceId parameter.
   */
  @TFunctionMetadata(ids = 1, oneway = false)
  public TranscodedCopyResult getMobileCopy(String recordedProgramId)  ;

  @TFunctionMetadata(ids = 1, oneway = false)
  public GetNetworkInformationResult getNetworkInformation(String deviceId)  ;

  @TFunctionMetadata(ids = 1, oneway = false)
  public OngoingRecordingsResult getOngoingRecordings(String deviceId)  ;

  @TFunctionMetadata(ids = 1, oneway = false)
  public GetOngoingStreamingSessionsResult getOngoingStreamingSessions(String deviceId)  ;

  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public RecordedProgramResult getRecording(String deviceId, String recordingId)  ;

  @TFunctionMetadata(ids = {1, 2, 3}, oneway = false)
  public GetRecordingsRequest getRecordingList(String deviceId, int limit, String pageToken)  ;

  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public RecordingInstructionResult getScheduledRecording(String deviceId, String instructionId)  ;

  @TFunctionMetadata(ids = {1, 2, 3}, oneway = false)
  public GetSettingResult getSetting(String deviceId, String namespace, String key)  ;

  @TFunctionMetadata(ids = {1, 2, 3}, oneway = false)
  public GetSettingsResult getSettings(String deviceId, String namespace, List<String> keys)  ;

  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public int getSystemUpdates(String deviceId, String locale)  ;

  @TFunctionMetadata(ids = {1, 2, 3}, oneway = false)
  public RecordingInstructionListResult getUpcomingSchedule(String deviceId, long startDate, long endDate)  ;

  @TFunctionMetadata(ids = {1, 2, 3}, oneway = false)
  public int installSystemUpdates(String deviceId, String locale, long scheduledTime)  ;

  /**
   * Has no parameters and no return value, yet is declared oneway = false like every other method
   * here.
   */
  @TFunctionMetadata(ids = {}, oneway = false)
  public void invokeCallback()  ;

  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public int keepRecordForever(String deviceId, String recordingId)  ;

  @TFunctionMetadata(ids = {1, 2, 3}, oneway = false)
  public int keepRecordUntil(String deviceId, String recordingId, long keepRecordUntilTime)  ;

  /**
   * The six parameters map to ids 1 through 6: the device, a list of ids, a width and a height, a
   * list of progress URLs and one callback URL.
   */
  @TFunctionMetadata(ids = {1, 2, 3, 4, 5, 6}, oneway = false)
  public int prepareMobileCopy(String deviceId, List<String> ids, int width, int height, List<String> progressUrls, String callbackUrl)  ;

  @TFunctionMetadata(ids = {1, 2, 3, 4}, oneway = false)
  public int putSetting(String deviceId, String namespace, String key, String value)  ;

  /**
   * putSettings takes plain String values, while putSettings2 below takes OptionalString values in
   * the same namespace-keyed map; which one a caller picks decides the value type sent.
   */
  @TFunctionMetadata(ids = {1, 2, 3}, oneway = false)
  public int putSettings(String deviceId, String namespace, Map<String,String> settings)  ;

  @TFunctionMetadata(ids = {1, 2, 3}, oneway = false)
  public int putSettings2(String deviceId, String namespace, Map<String,OptionalString> settings)  ;

  @TFunctionMetadata(ids = 1, oneway = false)
  public int reallyDeleteAllRecordings(String deviceId)  ;

  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public int reallyDeleteRecording(String deviceId, String recordingId)  ;

  /**
   * Like scheduleRecording and scheduleRecording2, this takes no deviceId, and it picks the
   * channel by an int channelId.
   */
  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public RecordNowResult recordNow(int channelId, RecordingInstruction recordingInstruction)  ;

  /**
   * The RI and RP registration methods take the same four parameters: a device, an update id, a
   * long polling interval and the subscriber ServiceEndpoint. Their matching deregister methods
   * take none.
   */
  @TFunctionMetadata(ids = {1, 2, 3, 4}, oneway = false)
  public boolean registerForRIUpdates(String deviceId, String updateId, long pollingInterval, ServiceEndpoint subscriber)  ;

  @TFunctionMetadata(ids = {1, 2, 3, 4}, oneway = false)
  public boolean registerForRPUpdates(String deviceId, String updateId, long pollingInterval, ServiceEndpoint subscriber)  ;

  @TFunctionMetadata(ids = 1, oneway = false)
  public int removeAllScheduledRecordings(String deviceId)  ;

  @TFunctionMetadata(ids = 1, oneway = false)
  public boolean removeCallback(ServiceEndpoint endpoint)  ;

  @TFunctionMetadata(ids = 1, oneway = false)
  public int removeScheduledRecording(String deviceId)  ;

  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public int restoreRecording(String deviceId, String recordingId)  ;

  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public int scheduleRecording(RecordingInstruction recordingInstruction, ScheduleRecordingConflictGroup conflicts)  ;

  /**
   * Differs from scheduleRecording by taking a ConflictGroup, the same type tryToResolveConflict
   * takes, plus a tuneType string, instead of a ScheduleRecordingConflictGroup.
   */
  @TFunctionMetadata(ids = {1, 2, 3}, oneway = false)
  public int scheduleRecording2(RecordingInstruction recordingInstruction, ConflictGroup conflictGroup, String tuneType)  ;

  @TFunctionMetadata(ids = {1, 2, 3}, oneway = false)
  public SignalingResult sendSignalingData(String deviceId, String appId, String payload)  ;

  @TFunctionMetadata(ids = 1, oneway = false)
  public int startChannelScan(String deviceId)  ;

  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public int startQuickChannelScan(String deviceId, List<Integer> channels)  ;

  @TFunctionMetadata(ids = 1, oneway = false)
  public int stopRecording(String deviceId)  ;

  /**
   * The reset kind is passed as a DeviceResetType value rather than as a string or int.
   */
  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public int triggerDeviceReset(String deviceId, DeviceResetType resetType)  ;

  @TFunctionMetadata(ids = {1, 2}, oneway = false)
  public int triggerLogUpload(String deviceId, String url)  ;

  @TFunctionMetadata(ids = {1, 2, 3}, oneway = false)
  public TryToResolveConflictResult tryToResolveConflict(int channelId, String tunerType, ConflictGroup conflictGroup)  ;

  
}

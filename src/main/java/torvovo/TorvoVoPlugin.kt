/*
 * Bridges a Flutter method channel to the Samsung multiscreen SDK so an app can find TVs, cast a
 * media URI to one and control playback. Method calls go through TorvoVoPlugin to one
 * SdkController, and results come back as events on two streams: discovery events and player
 * state. The calls depend on order: discovery must have reported a device before loadContent can
 * select it by id, and play, pause, seek and stop do nothing until loadMedia has created a player.
 * The listener classes share the controller's state, position and initPosition fields, and each
 * map they emit carries the current position.
 */
package torvovo

import android.content.Context
import android.net.Uri
import android.util.Log
import com.samsung.multiscreen.Channel
import com.samsung.multiscreen.Client
import com.samsung.multiscreen.Error
import com.samsung.multiscreen.Player
import com.samsung.multiscreen.Result
import com.samsung.multiscreen.Search
import com.samsung.multiscreen.Service
import com.samsung.multiscreen.VideoPlayer
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import org.json.JSONObject

class TorvoVoPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {

    /**
     * Both lateinit fields are assigned only in onAttachedToEngine, so a call routed here before
     * attachment throws UninitializedPropertyAccessException.
     */
    private lateinit var channel: MethodChannel
    private lateinit var samsungSDK: SdkController

    /**
     * The controller registers its two event channels on the same messenger before this handler is
     * set, so the streams exist before any method call can arrive.
     */
    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "samsung_flutter")
        samsungSDK = SdkController(flutterPluginBinding)
        channel.setMethodCallHandler(this)
    }


    /**
     * The handler is removed before release so no call can reach a controller whose search and
     * player are being torn down.
     */
    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
        samsungSDK.release()
    }

    /**
     * Each branch answers the result exactly once; unknown method names get notImplemented.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {

            "discoveryDevices" -> {
                samsungSDK.startDiscovery()
                // The reply only confirms that the search started; devices arrive later, one event
                // each, on the discovery stream.
                result.success("Pesquisa inicializada")

            }
            "stopDiscoveryDevices" -> {
                samsungSDK.stopDiscovery()
                result.success(null)

            }
            "loadContent" -> {
                // A missing argument comes back as null, so each value is checked before use.
                val deviceUid: String? = call.argument("deviceUid")
                val uri: String? = call.argument("mediaSourceUri")
                val initPosition: Int? = call.argument("initPosition")

                when {
                    // selectDevice runs only for a non-null id because of the short-circuit; an id
                    // not reported by discovery, or already lost, answers with error code "10".
                    deviceUid != null && samsungSDK.selectDevice(deviceUid) -> {
                        Log.d("Teste init position", initPosition.toString())
                        // A null URI still answers success without loading anything, and a missing
                        // initPosition becomes 0; success is sent before the TV's asynchronous
                        // support check, whose failures go to the device state stream.
                        if (uri != null) {
                            samsungSDK.loadMedia(uri, initPosition ?: 0)
                        }
                        result.success(null)
                    }
                    else -> result.error("10", "Ocorreu um erro", "erro")
                }
            }
            "seekToPlayer" -> {
                // The position arrives as text and must be a decimal integer, otherwise parseInt
                // throws NumberFormatException; seekTo treats the number as milliseconds, so
                // "90000" seeks to 90 seconds.
                val pos: String? = call.argument("pos")
                if (pos != null){
                    samsungSDK.seekTo(Integer.parseInt(pos))
                    result.success(null)
                }else
                    result.error("position is null", "", null)

            }
            "playPlayer" -> {
                // Play, pause and stop answer success even when no player exists yet, because the
                // controller calls are no-ops on a null player.
                samsungSDK.play()
                result.success(null)
            }
            "pausePlayer" -> {
                samsungSDK.pause()
                result.success(null)
            }
            "stopPlayer" -> {
                samsungSDK.stop()
                result.success(null)
            }
            else -> {
                result.notImplemented()
            }
        }
    }

    /**
     * Holds the SDK search, the list of live devices, the selected device and its player, and the
     * fields that the listener inner classes read and update.
     */
    class SdkController(private val binding: FlutterPlugin.FlutterPluginBinding) {

        private val context: Context = binding.applicationContext
        /**
         * Starts as STATE_NONE and is changed by player callbacks; onCurrentPlayTime sends it with
         * every time update.
         */
        private var state: String
        private val discovery: Search
        private val discoverySink: EventSink = EventSink()
        private val discoveryChannel: EventChannel
        private val deviceStateChannel: EventChannel
        private val deviceStateSink: EventSink
        /**
         * Services reported as found and not yet lost; selectDevice searches only this list.
         */
        private val devices: MutableList<Service> = mutableListOf()
        private var device: Service? = null
        private var player: VideoPlayer? = null
        /**
         * Last play time reported by onCurrentPlayTime; every state map carries it.
         */
        private var position:Int = 0
        /**
         * A start position still waiting to be applied: PrepareCallback sets it and
         * onBufferingComplete uses it and sets it back to 0.
         */
        private var initPosition:Int = 0

        init {
            state = STATE_NONE
            // The search object is created once and reused by every start and stop.
            discovery = Service.search(context)
            discoveryChannel = EventChannel(binding.binaryMessenger, "discovery_stream")
            deviceStateChannel = EventChannel(binding.binaryMessenger, "device_state_stream")
            deviceStateSink = EventSink()
            discoveryChannel.setStreamHandler(object : EventChannel.StreamHandler {
                // The sink is held only while Flutter listens; onCancel clears it with null.
                override fun onListen(arguments: Any?, events: EventChannel.EventSink) {
                    discoverySink.setEventSink(events)
                }

                override fun onCancel(arguments: Any?) {
                    discoverySink.setEventSink(null)
                }
            })

            deviceStateChannel.setStreamHandler(object : EventChannel.StreamHandler {
                override fun onListen(arguments: Any?, events: EventChannel.EventSink) {
                    deviceStateSink.setEventSink(events)
                }

                override fun onCancel(arguments: Any?) {
                    deviceStateSink.setEventSink(null)
                }
            })
        }

        /**
         * Does nothing when no device is selected; otherwise it asks the TV whether it supports
         * media playback, and only on a true answer creates a player named by the app package and
         * starts the content.
         */
        fun loadMedia(url:String, startPosition:Int) {
            device?.let {
                val uri = Uri.parse(url)
                Log.d("TESTE uri", uri.toString())

                it.isDMPSupported(object : Result<Boolean> {
                        override fun onSuccess(isSupport: Boolean?) {
                            Log.i("TESTE  dmp suporte", isSupport.toString())
                            // A null answer counts as unsupported, the same as false.
                            if (isSupport != true) {
                                deviceStateSink.error("-1", "Dispositivo não suporta mídia", "")
                                return
                            }

                            player = device!!.createVideoPlayer(context.packageName)
                            val playerEventListener = PlayerEventListener()

                            player?.let {
                                // Connect, error and disconnect listeners are set before
                                // playContent so they catch this session's events; the message
                                // listener is added later by PrepareCallback.
                                it.setOnConnectListener(ConnectListener())
                                it.setOnErrorListener(PlayerErrorListener())
                                it.setOnDisconnectListener(FinishedListener())
                                it.playContent(uri, PrepareCallback(startPosition, playerEventListener))
                            }
                        }

                        override fun onError(error: Error?) {
                            // If the SDK error is null or has no code, the code "-1" is sent
                            // instead.
                            deviceStateSink.error(error?.code?.toString() ?: "-1"
                                , error?.message ?: "Erro desconhecido", error?.details ?: "")
                        }
                    })
            }
        }

        fun pause() {
           player?.pause()
        }

        fun play(){
            player?.play()
        }

        /**
         * The value is always taken as milliseconds.
         */
        fun seekTo(time:Int) {
            player?.seekTo(time, TimeUnit.MILLISECONDS)
        }

        /**
         * The first service with a matching id wins; on a miss the selection is cleared, so a
         * later loadMedia does nothing.
         */
        fun selectDevice(id:String): Boolean {
            devices.forEach {
                if(it.id == id) {
                    device = it
                    return true
                }
            }
            device = null
            return false
        }

        fun startDiscovery(): Boolean {
            // Listeners are set and the search is started only when it is not already running, so
            // repeated discovery calls do not restart it.
            if (!discovery.isSearching) {
                discovery.setOnServiceFoundListener { onDeviceFound(it) }
                discovery.setOnServiceLostListener { onDeviceLost(it) }
                discovery.setOnStopListener { onDiscoveryStopped() }
                discovery.start()
            }
            return false
        }

        private fun onDeviceFound(device: Service) {
            // Each discovery event is a map with the keys name, uId and event, where event is
            // "found" or "lost".
            val params = hashMapOf<String, String?>("name" to device.name,
                            "uId" to device.id, "event" to "found")
            discoverySink.success(params)
            devices.add(device)
        }

        private fun onDeviceLost(device: Service) {
            //Method is called when alive ERervice is removed
            if (devices.contains(device))
                devices.remove(device)

            val params = hashMapOf<String, String?>("name" to device.name,
                    "uId" to device.id, "event" to "lost")
            discoverySink.success(params)
        }

        private fun onDiscoveryStopped() {
            Log.d("Stop listner", "Search onStop() services found: ${discovery.services.size}")
        }

        fun stopDiscovery(){
            discovery.stop()
        }

        fun stop() {
            player?.stop()
        }

        /**
         * Discovery is stopped, the player is disconnected and dropped, and then both stream
         * handlers are removed.
         */
        fun release() {
            stopDiscovery()
            player?.disconnect()
            player = null
            discoveryChannel.setStreamHandler(null)
            deviceStateChannel.setStreamHandler(null)
        }

        private class ConnectListener :
            Channel.OnConnectListener {
            override fun onConnect(client: Client?) {
                Log.i("TESTE connectListener", client.toString())
            }
        }

        /**
         * Sends player channel errors to the state stream in the same code, message and details
         * form as the other error paths.
         */
        private inner class PlayerErrorListener :
            Channel.OnErrorListener {
            override fun onError(error: Error?) {
                deviceStateSink.error(error?.code?.toString() ?: "-1",
                    error?.message ?: "Erro desconhecido", error?.details ?: "")
            }
        }

        /**
         * Turns player messages into state maps of the form {state, position} on the device state
         * stream; callbacks that only log send nothing to Flutter.
         */
        private inner class PlayerEventListener : VideoPlayer.OnVideoPlayerListener {
            override fun onClearList() {
                Log.d("Player listner", "onClearList")
            }

            override fun onStop() {
                Log.d("Player listner", "onStop")
                val params = HashMap<String, Any?>()
                params["state"] = "finished"
                params["position"] = position
                deviceStateSink.success(params)
                // After the finished event is sent, the player disconnects, and FinishedListener
                // then sends a second finished event.
                player!!.disconnect()
            }

            override fun onPlay() {
                Log.d("Player listner", "onPlay")
                val params = HashMap<String, Any?>()
                params["state"] = "playing"
                params["position"] =position
                deviceStateSink.success(params)

            }

            override fun onNext() {
                Log.d("Player listner", "onNext")
            }

            override fun onPrevious() {
                Log.d("Player listner", "onPrevious")
            }

            override fun onBufferingStart() {
                Log.d("Player listner", "onBufferingStart")
                val params = HashMap<String, Any?>()
                params["state"] = "seeking"
                params["position"] =position
                deviceStateSink.success(params)
            }

            override fun onBufferingProgress(i: Int) {
                Log.d("Player listner", "onBufferingProgress")
            }

            /**
             * Example: content loaded with startPosition 30000 and position still 0 seeks to 30000
             * here; if playback has already passed 30000, no seek happens. Either way the pending
             * value is cleared, so the seek happens at most once per load.
             */
            override fun onBufferingComplete() {
                Log.d("Player listner", "FunonBufferingCompletecao")
                state = STATE_PLAYING
                Log.d("Teste init position", initPosition.toString())
                if (initPosition != 0 && initPosition > position)
                    seekTo(initPosition)
                initPosition = 0
            }

            override fun onRewind() {
                Log.d("Player listner", "onRewind")
            }

            override fun onForward() {
                Log.d("Player listner", "onForward")
                val params = HashMap<String, Any?>()
                params["state"] = "seeking"
                params["position"] = position
                deviceStateSink.success(params)
            }

            override fun onVolumeChange(i: Int) {
                Log.d("Player listner", "onVolumeChange")
            }

            override fun onApplicationResume() {
                Log.d("Player listner", "onApplicationResume")
            }

            override fun onPlayerInitialized() {
                Log.d("Player listner", "onPlayerInitialized")
                state = STATE_READY_TO_PLAY
            }

            override fun onMute() {
                Log.d("Player listner", "onMute")
            }

            override fun onApplicationSuspend() {
                Log.d("Player listner", "onApplicationSuspend")
            }

            override fun onControlStatus(i: Int, bool: Boolean?, status: Player.RepeatMode?) {
                Log.d("Player onControlStatus", "$i, $bool, $status")
            }

            /**
             * The field is updated before the map is built, so this event and all later ones carry
             * the new time together with the current state.
             */
            override fun onCurrentPlayTime(i: Int) {
                position = i
                val params = HashMap<String, Any?>()
                params["state"] = state
                params["position"] = position
                deviceStateSink.success(params)
                Log.d("Player listner", "the time is $i")
            }

            override fun onPause() {
                Log.d("Player listner", "onPause")
                val params = HashMap<String, Any?>()
                params["state"] = "paused"
                params["position"] =position
                deviceStateSink.success(params)
            }

            override fun onGetList(list: JSONArray?) {
                Log.d("Player listner", "onGetList")
            }

            override fun onStreamingStarted(i: Int) {
                Log.d("Player listner", "onStreamingStarted")
                state = STATE_PLAYING
            }

            override fun onUnMute() {
                Log.d("Player listner", "onUnMute")
            }

            override fun onRepeat(mode: Player.RepeatMode?) {
                Log.d("Player listner", "onRepeat")
            }

            override fun onStreamCompleted() {
                Log.d("Player listner", "onStreamCompleted")
                state = STATE_FINISHED
            }

            override fun onAddToList(item: JSONObject?) {
                Log.d("Player onAddToList", " $item")
            }

            override fun onRemoveFromList(item: JSONObject?) {
                Log.d("Player listner", "onRemoveFromList")
            }

            override fun onError(error: Error?) {
                Log.d("Player listner", "onError")
                // the state map is built but not emitted; only the error goes to the stream
                val params = HashMap<String, Any?>()
                params["state"] = STATE_ERROR
                params["position"] = position
                deviceStateSink.error(error?.code?.toString() ?: "-1",
                    error?.message ?: "Erro desconhecido", error?.details ?: "")
            }

            /**
             * The state parameter here hides the controller's state field and is only logged.
             */
            override fun onCurrentPlaying(item: JSONObject?, state: String?) {
                Log.d("Player onCurrentPlaying", "$item , $state")
            }

            override fun onPlayerChange(value: String?) {
                if (value != null) {
                    Log.d("Player - onPlayerChange", value)
                }
            }
        }

        /**
         * Any disconnect of the player channel sends "finished" with the last known position.
         */
        private inner class FinishedListener : Channel.OnDisconnectListener {
            override fun onDisconnect(client: Client?) {
                val params = HashMap<String, Any?>()
                params["state"] = STATE_FINISHED
                params["position"] = position
                deviceStateSink.success(params)
            }
        }

        /**
         * On a true result it stores the start position for onBufferingComplete and emits
         * preparingMedia at that position, and only then subscribes the player listener. A false
         * or null result sends nothing.
         */
        private inner class PrepareCallback( private val startPosition: Int
                                            , private val playerEventListener: PlayerEventListener
        ) : Result<Boolean> {
            override fun onSuccess(value: Boolean?) {
                value?.let{
                    if (it) {
                        initPosition = startPosition
                        val params = HashMap<String, Any?>()
                        params["state"] = STATE_PREPARING_MEDIA
                        params["position"] = startPosition
                        deviceStateSink.success(params)
                        player!!.addOnMessageListener(playerEventListener)
                    }
                }
            }

            override fun onError(error: Error?) {
                deviceStateSink.error(error?.code?.toString() ?: "-1",
                    error?.message ?: "Erro desconhecido", error?.details ?: "")
            }


        }

        private companion object {
            /**
             * These strings are the state values that Flutter receives; some events use literals
             * such as "paused" or "seeking" in their place.
             */
            const val STATE_NONE = "noSource"
             const val STATE_PREPARING_MEDIA = "preparingMedia"
             const val STATE_READY_TO_PLAY = "readyToPlay"
             const val STATE_PLAYING = "playing"
             const val STATE_FINISHED = "finished"
             const val STATE_ERROR = "error"
        }
    }
}

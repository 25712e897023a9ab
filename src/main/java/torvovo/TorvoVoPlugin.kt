package torvovo

import android.content.Context
import android.net.Uri
import android.util.Log
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.TimeUnit
import lc.c_2
import lc.d_2
import lc.g_2
import lc.m_2
import lc.n_2
import lc.o_2
import lc.q_2
import lc.t_2
import org.json.JSONArray
import org.json.JSONObject

class TorvoVoPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {

    private lateinit var channel: MethodChannel
    private lateinit var samsungSDK: SdkController

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "samsung_flutter")
        samsungSDK = SdkController(flutterPluginBinding)
        channel.setMethodCallHandler(this)
    }


    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
        samsungSDK.release()
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {

            "discoveryDevices" -> {
                samsungSDK.startDiscovery()
                result.success("Pesquisa inicializada")

            }
            "stopDiscoveryDevices" -> {
                samsungSDK.stopDiscovery()
                result.success(null)

            }
            "loadContent" -> {
                val deviceUid: String? = call.argument("deviceUid")
                val uri: String? = call.argument("mediaSourceUri")
                val initPosition: Int? = call.argument("initPosition")

                when {
                    deviceUid != null && samsungSDK.selectDevice(deviceUid) -> {
                        Log.d("Teste init position", initPosition.toString())
                        if (uri != null) {
                            samsungSDK.loadMedia(uri, initPosition ?: 0)
                        }
                        result.success(null)
                    }
                    else -> result.error("10", "Ocorreu um erro", "erro")
                }
            }
            "seekToPlayer" -> {
                val pos: String? = call.argument("pos")
                if (pos != null){
                    samsungSDK.seekTo(Integer.parseInt(pos))
                    result.success(null)
                }else
                    result.error("position is null", "", null)

            }
            "playPlayer" -> {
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

    class SdkController(private val binding: FlutterPlugin.FlutterPluginBinding) {

        private val context: Context = binding.applicationContext
        private var state: String
        private val discovery: o_2
        private val discoverySink: EventSink = EventSink()
        private val discoveryChannel: EventChannel
        private val deviceStateChannel: EventChannel
        private val deviceStateSink: EventSink
        private val devices: MutableList<q_2> = mutableListOf()
        private var device: q_2? = null
        private var player: t_2? = null
        private var position:Int = 0
        private var initPosition:Int = 0

        init {
            state = STATE_NONE
            discovery = q_2.D(context)
            discoveryChannel = EventChannel(binding.binaryMessenger, "discovery_stream")
            deviceStateChannel = EventChannel(binding.binaryMessenger, "device_state_stream")
            deviceStateSink = EventSink()
            discoveryChannel.setStreamHandler(object : EventChannel.StreamHandler {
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

        fun loadMedia(url:String, startPosition:Int) {
            device?.let {
                val uri = Uri.parse(url)
                Log.d("TESTE uri", uri.toString())

                it.A(object : n_2<Boolean> {
                        override fun a(isSupport: Boolean?) {
                            Log.i("TESTE  dmp suporte", isSupport.toString())
                            if (isSupport != true) {
                                deviceStateSink.error("-1", "Dispositivo não suporta mídia", "")
                                return
                            }

                            player = device!!.o(context.packageName)
                            val playerEventListener = PlayerEventListener()

                            player?.let {
                                it.p(ConnectListener())
                                it.r(PlayerErrorListener())
                                it.q(FinishedListener())
                                it.x(uri, PrepareCallback(startPosition, playerEventListener))
                            }
                        }

                        override fun b(error: g_2?) {
                            deviceStateSink.error(error?.g()?.toString() ?: "-1"
                                , error?.h() ?: "Erro desconhecido", error?.i() ?: "")
                        }
                    })
            }
        }

        fun pause() {
           player?.l()
        }

        fun play(){
            player?.m()
        }

        fun seekTo(time:Int) {
            player?.y(time, TimeUnit.MILLISECONDS)
        }

        fun selectDevice(id:String): Boolean {
            devices.forEach {
                if(it.s() == id) {
                    device = it
                    return true
                }
            }
            device = null
            return false
        }

        fun startDiscovery(): Boolean {
            if (!discovery.p()) {
                discovery.u { onDeviceFound(it) }
                discovery.v { onDeviceLost(it) }
                discovery.w { onDiscoveryStopped() }
                discovery.x()
            }
            return false
        }

        private fun onDeviceFound(device: q_2) {
            val params = hashMapOf<String, String?>("name" to device.w(),
                            "uId" to device.s(), "event" to "found")
            discoverySink.success(params)
            devices.add(device)
        }

        private fun onDeviceLost(device: q_2) {
            //Method is called when alive ERervice is removed
            if (devices.contains(device))
                devices.remove(device)

            val params = hashMapOf<String, String?>("name" to device.w(),
                    "uId" to device.s(), "event" to "lost")
            discoverySink.success(params)
        }

        private fun onDiscoveryStopped() {
            Log.d("Stop listner", "Search onStop() services found: ${discovery.o().size}")
        }

        fun stopDiscovery(){
            discovery?.A()
        }

        fun stop() {
            player?.t()
        }

        fun release() {
            stopDiscovery()
            player?.g()
            player = null
            discoveryChannel.setStreamHandler(null)
            deviceStateChannel.setStreamHandler(null)
        }

        private class ConnectListener :
            c_2.o_2 {
            override fun a(client: d_2?) {
                Log.i("TESTE connectListener", client.toString())
            }
        }

        private inner class PlayerErrorListener :
            c_2.q_2 {
            override fun b(error: g_2?) {
                deviceStateSink.error(error?.g()?.toString() ?: "-1",
                    error?.h() ?: "Erro desconhecido", error?.i() ?: "")
            }
        }

        private inner class PlayerEventListener : t_2.a_2 {
            override fun c() {
                Log.d("Player listner", "onClearList")
            }

            override fun onStop() {
                Log.d("Player listner", "onStop")
                val params = HashMap<String, Any?>()
                params["state"] = "finished"
                params["position"] = position
                deviceStateSink.success(params)
                player!!.g()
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

            override fun p() {
                Log.d("Player listner", "onPrevious")
            }

            override fun o() {
                Log.d("Player listner", "onBufferingStart")
                val params = HashMap<String, Any?>()
                params["state"] = "seeking"
                params["position"] =position
                deviceStateSink.success(params)
            }

            override fun x(i: Int) {
                Log.d("Player listner", "onBufferingProgress")
            }

            override fun n() {
                Log.d("Player listner", "FunonBufferingCompletecao")
                state = STATE_PLAYING
                Log.d("Teste init position", initPosition.toString())
                if (initPosition != 0 && initPosition > position)
                    seekTo(initPosition)
                initPosition = 0
            }

            override fun j() {
                Log.d("Player listner", "onRewind")
            }

            override fun v() {
                Log.d("Player listner", "onForward")
                val params = HashMap<String, Any?>()
                params["state"] = "seeking"
                params["position"] = position
                deviceStateSink.success(params)
            }

            override fun t(i: Int) {
                Log.d("Player listner", "onVolumeChange")
            }

            override fun m() {
                Log.d("Player listner", "onApplicationResume")
            }

            override fun q() {
                Log.d("Player listner", "onPlayerInitialized")
                state = STATE_READY_TO_PLAY
            }

            override fun s() {
                Log.d("Player listner", "onMute")
            }

            override fun r() {
                Log.d("Player listner", "onApplicationSuspend")
            }

            override fun a(i: Int, bool: Boolean?, status: m_2.l_2?) {
                Log.d("Player onControlStatus", "$i, $bool, $status")
            }

            override fun i(i: Int) {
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

            override fun u(list: JSONArray?) {
                Log.d("Player listner", "onGetList")
            }

            override fun k(i: Int) {
                Log.d("Player listner", "onStreamingStarted")
                state = STATE_PLAYING
            }

            override fun g() {
                Log.d("Player listner", "onUnMute")
            }

            override fun l(mode: m_2.l_2?) {
                Log.d("Player listner", "onRepeat")
            }

            override fun d() {
                Log.d("Player listner", "onStreamCompleted")
                state = STATE_FINISHED
            }

            override fun h(item: JSONObject?) {
                Log.d("Player onAddToList", " $item")
            }

            override fun f(item: JSONObject?) {
                Log.d("Player listner", "onRemoveFromList")
            }

            override fun b(error: g_2?) {
                Log.d("Player listner", "onError")
                // the state map is built but not emitted; only the error goes to the stream
                val params = HashMap<String, Any?>()
                params["state"] = STATE_ERROR
                params["position"] = position
                deviceStateSink.error(error?.g()?.toString() ?: "-1",
                    error?.h() ?: "Erro desconhecido", error?.i() ?: "")
            }

            override fun w(item: JSONObject?, state: String?) {
                Log.d("Player onCurrentPlaying", "$item , $state")
            }

            override fun e(value: String?) {
                if (value != null) {
                    Log.d("Player - onPlayerChange", value)
                }
            }
        }

        private inner class FinishedListener : c_2.p_2 {
            override fun a(client: d_2?) {
                val params = HashMap<String, Any?>()
                params["state"] = STATE_FINISHED
                params["position"] = position
                deviceStateSink.success(params)
            }
        }

        private inner class PrepareCallback( private val startPosition: Int
                                            , private val playerEventListener: PlayerEventListener
        ) : n_2<Boolean> {
            override fun a(value: Boolean?) {
                value?.let{
                    if (it) {
                        initPosition = if (startPosition == 0) 0 else startPosition
                        val params = HashMap<String, Any?>()
                        params["state"] = STATE_PREPARING_MEDIA
                        params["position"] = startPosition
                        deviceStateSink.success(params)
                        player!!.v(playerEventListener)
                    }
                }
            }

            override fun b(error: g_2?) {
                deviceStateSink.error(error?.g()?.toString() ?: "-1",
                    error?.h() ?: "Erro desconhecido", error?.i() ?: "")
            }


        }

        private companion object {
            const val STATE_NONE = "noSource"
             const val STATE_PREPARING_MEDIA = "preparingMedia"
             const val STATE_READY_TO_PLAY = "readyToPlay"
             const val STATE_PLAYING = "playing"
             const val STATE_FINISHED = "finished"
             const val STATE_ERROR = "error"
        }
    }
}

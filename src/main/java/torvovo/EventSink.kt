package torvovo

import io.flutter.plugin.common.EventChannel

/**
 * Holds the Flutter event sink between onListen and onCancel and hands each event to it;
 * with nobody listening the event is dropped.
 */
class EventSink {

    private var eventSink: EventChannel.EventSink? = null

    fun setEventSink(eventSink: EventChannel.EventSink?) {
        this.eventSink = eventSink
    }

    fun success(event: Any?) {
        eventSink?.success(event)
    }

    fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        eventSink?.error(errorCode, errorMessage, errorDetails)
    }
}

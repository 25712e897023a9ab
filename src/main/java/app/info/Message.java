/*
 * Immutable value for one named event from a channel, holding its data, sender and raw bytes;
 * Lombok adds getters, equality and a toString that omits the channel and payload.
 */
package app.info;

import lombok.Data;
import lombok.NonNull;
import lombok.ToString;

@Data
@ToString(exclude = {"channel", "payload"})
public class Message {
    @NonNull
    private final Channel channel;

    @NonNull
    private final String event;

    private final Object data;

    @NonNull
    private final Sender from;

    private final byte[] payload;

    // Package-private, so only code in app.info builds messages; Lombok's @NonNull makes a null
    // channel, event or from throw NullPointerException.
    Message(@NonNull final Channel channel, @NonNull final String event, final Object data, @NonNull final Sender from, final byte[] payload) {
        this.channel = channel;
        this.event = event;
        this.from = from;
        this.data = data;
        this.payload = payload;
    }
}

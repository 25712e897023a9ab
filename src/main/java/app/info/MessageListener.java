/*
 * Callback with one method for a received message of type T and one for a Failure.
 */
package app.info;

public interface MessageListener<T> {

    void onMessage(T message);

    void onError(Failure failure);
}

/*
 * Turns channel callbacks into numbered events sent through the shared SessionController, then
 * either ends the session or hands the channel to the controller's sink. Status changes, errors
 * and retries send their event with the given code and then call finish. Acks, name updates,
 * starts, text messages and receipts instead write the channel to the sink, and the name and text
 * callbacks also write their string after it. Only the status-change and start events carry a
 * timestamp from the controller's timer. Every callback first casts its channel to
 * SessionChannelImpl.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class SessionCallbacks implements SessionListener {

    final SessionController session;

    public SessionCallbacks(SessionController session) {
        this.session = session;
    }

    @Override
    public final void onStatusChanged(SessionChannel channel, int statusCode) {
        // The cast fails with ClassCastException for any other SessionChannel implementation.
        SessionChannelImpl channelImpl = (SessionChannelImpl) channel;

        EventBuilder2 builder = new EventBuilder2(9);
        builder.code = statusCode;

        builder.timestamp = session.timer.elapsed();

        session.sendEvent(new EventMessage2(builder));

        // finish comes after sendEvent, so the status event goes out before the session ends.
        session.finish();
    }

    @Override
    public final void onHeartbeat(SessionChannel channel) {
        // Sends no event and forwards nothing; only the cast runs.
        SessionChannelImpl channelImpl = (SessionChannelImpl) channel;
    }

    @Override
    public final void onError(SessionChannel channel, int code) {
        SessionChannelImpl channelImpl = (SessionChannelImpl) channel;

        EventBuilder2 builder = new EventBuilder2(8);
        builder.code = code;

        EventMessage2 message = new EventMessage2(builder);
        session.sendEvent(message);
        session.finish();
    }

    @Override
    public final void onSessionAck(SessionChannel channel, boolean isLaunch) {
        SessionChannelImpl self = (SessionChannelImpl) channel;

        EventBuilder2 builder = new EventBuilder2(4);

        EventMessage2 message = new EventMessage2(builder);
        session.sendEvent(message);

        MessageSink messageSink = session.sink;
        // checkNotNull throws NullPointerException when the controller has no sink, and by then
        // the ack event has already been sent.
        Preconditions.checkNotNull(messageSink);
        messageSink.write(self);
    }

    @Override
    public final void onMessageText(SessionChannel channel, String message) {
        SessionChannelImpl self = (SessionChannelImpl) channel;

        EventBuilder2 builder = new EventBuilder2(7);

        EventMessage2 eventMessage = new EventMessage2(builder);
        session.sendEvent(eventMessage);

        MessageSink messageSink = session.sink;
        Preconditions.checkNotNull(messageSink);
        messageSink.write(self);

        // The text is written after the channel, so the sink gets the channel first and then the
        // message.
        MessageSink messageSink2 = session.sink;
        Preconditions.checkNotNull(messageSink2);
        messageSink2.writeText(message);
    }

    @Override
    public final void onRetry(SessionChannel channel, int errorCode) {
        SessionChannelImpl self = (SessionChannelImpl) channel;

        EventBuilder2 builder = new EventBuilder2(5);
        builder.code = errorCode;

        EventMessage2 eventMessage = new EventMessage2(builder);
        session.sendEvent(eventMessage);

        // As in onError, the session ends right after the event carrying the retry error code.
        session.finish();
    }

    @Override
    public final void onNameUpdate(SessionChannel channel, String name) {
        SessionChannelImpl self = (SessionChannelImpl) channel;

        // Sends the same event number as onSessionAck; this path also writes the new name to the
        // sink.
        EventBuilder2 builder = new EventBuilder2(4);

        EventMessage2 eventMessage = new EventMessage2(builder);
        session.sendEvent(eventMessage);

        MessageSink messageSink = session.sink;
        Preconditions.checkNotNull(messageSink);
        messageSink.write(self);

        MessageSink messageSink2 = session.sink;
        Preconditions.checkNotNull(messageSink2);
        messageSink2.writeText(name);
    }

    @Override
    public final void onStart(SessionChannel channel) {
        SessionChannelImpl self = (SessionChannelImpl) channel;

        EventBuilder2 builder = new EventBuilder2(2);

        // The timestamp is the controller timer's elapsed value at the moment the start callback
        // arrives.
        builder.timestamp = session.timer.elapsed();

        EventMessage2 eventMessage = new EventMessage2(builder);
        session.sendEvent(eventMessage);

        MessageSink messageSink = session.sink;
        Preconditions.checkNotNull(messageSink);
        messageSink.write(self);

        // The controller's session ID is copied onto the channel only after the channel has been
        // written to the sink.
        self.sessionId = session.sessionId;
    }

    @Override
    public final void onReceived(SessionChannel channel, int code) {
        SessionChannelImpl self = (SessionChannelImpl) channel;

        EventBuilder2 builder = new EventBuilder2(6);
        builder.code = code;

        EventMessage2 eventMessage = new EventMessage2(builder);
        session.sendEvent(eventMessage);

        MessageSink messageSink = session.sink;
        Preconditions.checkNotNull(messageSink);
        messageSink.write(self);
    }

}

/*
 * Reports a failed reply count subscription through the ReplyActionPanel's error reporter as an
 * error-level log event.
 */
package unnamed;

public final class ReplyCountErrorObserver implements ValueCallback {
    public final ReplyActionPanel presenter;

    public ReplyCountErrorObserver(ReplyActionPanel presenter) {
        super();
        this.presenter = presenter;
    }
    @Override
    public final void onValue(Object obj) {
        Throwable error = (Throwable) obj;
        LogEventBuilder logBuilder = LogEvent.newBuilder();
        logBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        ((AbstractLogEventBuilder) logBuilder).eventType = 13;
        logBuilder.setMessage("Exception while subscribing to replyCountEntity");
        logBuilder.setThrowable(error);
        LogEvent log = logBuilder.build();
        this.presenter.errorReporter.report(log);
    }
}

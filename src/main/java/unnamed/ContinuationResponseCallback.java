/*
 * Handles the reply to a queue continuation request. A Throwable result, or a failure, is reported
 * and logged as a warning. If the failed continuation is still the requester's current one, that
 * slot is cleared and the host queue's shuffle-requested flag goes back to false.
 */
package unnamed;

public final class ContinuationResponseCallback implements RequestCallback {
  public final PlaybackQueueContinuationRequester requester;
  public final Continuation continuation;

  public ContinuationResponseCallback(PlaybackQueueContinuationRequester requester, Continuation continuation) {
    this.requester = requester;
    this.continuation = continuation;
  }
  
  @Override
  public final void onSuccess(Object result) {
    // Only a Throwable result is acted on, by passing it through onFailure; any other result does
    // nothing here.
    if (result instanceof Throwable) {
      onFailure((Throwable) result);
    }
  }

  @Override
  public final void onFailure(Throwable th)
  {
    ErrorReporter.report(th);
    ChannelSpecHolder channelSpec = ChannelDefaults.TAG;
    LogApi result = (LogApi) PlaybackQueueContinuationRequester.logger.atWarning().withTag(channelSpec, "PlaybackQueueContReq");
    result = (LogApi) result.withSource("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueContinuationRequester", "sendContinuationRequest", 120, "MusicPlaybackQueueContinuationRequester.java");
    result.log("Error sending continuation response.");
    Continuation candidate = this.continuation;
    PlaybackQueueContinuationRequester requester = this.requester;
    Continuation currentContinuation = requester.current;
    // Identity check: if the requester has since moved on to another continuation, this older
    // failure leaves the newer one untouched.
    if (candidate == currentContinuation)
    {
      requester.current = null;
      PlaybackQueueHost playbackQueueHost = requester.host;
      if (playbackQueueHost != null)
      {
        // The cast needs the host to be a MusicPlaybackQueue, as it is when the host was set by
        // that queue's constructor.
        MusicPlaybackQueue musicQueue = (MusicPlaybackQueue) playbackQueueHost;
        ApplicationGraph requestFlag = musicQueue.isShuffleRequested;
        Boolean value = false;
        requestFlag.set(value);
      }
    }
  }
}

/*
 * Forwards each emitted PlaybackServiceException to the video presenter. A value of any other type
 * fails the cast with a ClassCastException.
 */
package unnamed;

public final class PlaybackExceptionListener implements ResultConsumer {

    public final VideoPresenter presenter;

    public PlaybackExceptionListener(VideoPresenter videoPresenter) {
        this.presenter = videoPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.handlePlaybackServiceException((PlaybackServiceException) obj);
    }
}

/*
 * Forwards each VideoStageEvent to the video presenter's stage handler. A value of another type
 * fails the cast.
 */
package unnamed;

public final class VideoStageListener implements ResultConsumer {

    public final VideoPresenter presenter;

    public VideoStageListener(VideoPresenter videoPresenter) {
        this.presenter = videoPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.handleVideoStageEvent((VideoStageEvent) obj);
    }
}

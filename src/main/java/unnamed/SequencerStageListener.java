/*
 * Forwards each SequencerStageEvent to the video presenter's handler. A value of another type
 * fails the cast.
 */
package unnamed;

public final class SequencerStageListener implements ResultConsumer {

    public final VideoPresenter presenter;

    public SequencerStageListener(VideoPresenter videoPresenter) {
        this.presenter = videoPresenter;
    }

    @Override
    public final void accept(Object obj) {
        this.presenter.handleSequencerStageEvent((SequencerStageEvent) obj);
    }
}

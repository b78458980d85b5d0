/*
 * Calls updateIcon on the loop button controller for each emission. The emitted value is ignored,
 * and the mode is read afresh from the source.
 */
package unnamed;

public final class PlaybackModeListener implements ResultConsumer {

    public final LoopButtonController controller;

    public PlaybackModeListener(LoopButtonController loopButtonController) {
        this.controller = loopButtonController;
    }

    @Override
    public final void accept(Object obj) {
        this.controller.updateIcon();
    }
}

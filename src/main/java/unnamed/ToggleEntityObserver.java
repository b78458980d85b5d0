/*
 * Turns toggle events into presenter resume or pause calls. A missing payload resumes. Otherwise
 * the payload bytes are parsed into a ToggleState. If a previous payload parses to the same
 * toggled value, nothing happens; otherwise toggled resumes and untoggled pauses. A parse failure
 * is logged and leaves the presenter unchanged.
 */
package unnamed;

import unnamed.ExtensionRegistryLite;

public final class ToggleEntityObserver implements ResultCallback {
    public final LiveChatPresenter presenter;

    public ToggleEntityObserver(LiveChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResult(Object obj) {
        ToggleEvent event = (ToggleEvent) obj;
        try {
            ToggleEntity toggleEntity = event.getPayload();
            LiveChatPresenter presenter = this.presenter;
            if (toggleEntity == null) {
                presenter.resume();
                return;
            }
            ToggleState defaultInstance = ToggleState.DEFAULT_INSTANCE;
            // Parsing merges the raw bytes into a fresh builder with the generated extension
            // registry, so a malformed payload throws the exception caught below.
            ToggleState parseFrom = (ToggleState) ((ToggleStateBuilder) ((ToggleStateBuilder) defaultInstance.createBuilder()).mergeFrom(toggleEntity.getData(), ExtensionRegistryLite.getGeneratedRegistry())).build();

            ToggleEntity previousPayload = event.getPreviousPayload();
            // The previous payload is parsed the same way. An equal toggled value returns early.
            // For example, true followed by true does not call resume again.
            if (previousPayload != null && ((ToggleState) ((ToggleStateBuilder) ((ToggleStateBuilder) defaultInstance.createBuilder()).mergeFrom(previousPayload.getData(), ExtensionRegistryLite.getGeneratedRegistry())).build()).toggled == parseFrom.toggled) {
                return;
            }
            if (parseFrom.toggled) {
                presenter.resume();
            } else {
                presenter.pause();
            }
        } catch (bitt e) {
            LogUtil.error("Error parsing live chat toggle entity", e);
        }
    }
}

package unnamed;

import android.view.View;

/**
 * The cast button: shown while its state allows casting; a tap is logged and opens the device
 * picker.
 */
public final class CastButtonController {
    private final CastButtonState state;
    private final ClientConfig interactionLogger;

    public CastButtonController(CastButtonState state, ClientConfig interactionLogger) {
        this.state = state;
        this.interactionLogger = interactionLogger;
    }

    /** Binds button: it opens the picker that openPicker shows. */
    public final void bind(View button, Runnable openPicker) {
        button.setVisibility(state.isAvailable() ? View.VISIBLE : View.GONE);
        button.setOnClickListener(v -> {
            interactionLogger.logInteraction(v, null);
            openPicker.run();
        });
    }
}

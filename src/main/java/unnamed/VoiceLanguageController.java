package unnamed;

import android.view.View;
import com.google.android.material.snackbar.Snackbar;

/** Sends the voice language the user picks to the server through the command router. */
public final class VoiceLanguageController {

    final InnertubeClient client;
    final CommandRouter commandRouter;
    final EventLogger eventLogger;
    /** The view snackbars are shown in, and the one last shown. */
    View root;
    Snackbar snackbar;

    public VoiceLanguageController(InnertubeClient client, CommandRouter commandRouter, EventLogger eventLogger) {
        this.client = client;
        this.commandRouter = commandRouter;
        this.eventLogger = eventLogger;
    }

    public void i(View root) {
        this.root = root;
    }

    /** Whether a snackbar is showing. */
    public boolean m() {
        return snackbar != null && snackbar.isShownOrQueued();
    }

    /** Shows spec's text in the root view, above its anchor. */
    public void c(SnackbarSpec spec) {
        snackbar = Snackbar.make(root, spec.text, Snackbar.LENGTH_LONG);
        if (spec.anchor != null) {
            snackbar.setAnchorView(spec.anchor);
        }
        snackbar.show();
    }
}

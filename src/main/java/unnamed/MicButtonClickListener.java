package unnamed;

import android.view.View;

/** The mic button over the player: opens the smart remote in voice mode. */
public final class MicButtonClickListener implements View.OnClickListener {
    /** The smart remote's starting UI mode for voice input. */
    static final int VOICE_MODE = 2;

    private final SmartRemoteButtons buttons;

    public MicButtonClickListener(SmartRemoteButtons buttons) {
        this.buttons = buttons;
    }

    @Override
    public void onClick(View view) {
        PickerInteractionLogger logger = buttons.controller.interactionLogger;
        logger.logClick(logger.micButtonElement);
        buttons.openSmartRemoteDialog(buttons.context, VOICE_MODE);
    }
}

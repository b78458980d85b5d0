package unnamed;

import android.view.View;

/** The remote button over the player: opens the smart remote with its direction pad. */
public final class RemoteButtonClickListener implements View.OnClickListener {
    /** The smart remote's starting UI mode for the direction pad. */
    static final int DPAD_MODE = 1;

    private final SmartRemoteButtons buttons;

    public RemoteButtonClickListener(SmartRemoteButtons buttons) {
        this.buttons = buttons;
    }

    @Override
    public void onClick(View view) {
        PickerInteractionLogger logger = buttons.controller.interactionLogger;
        logger.logClick(logger.remoteButtonElement);
        buttons.openSmartRemoteDialog(buttons.context, DPAD_MODE);
    }
}

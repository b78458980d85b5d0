/*
 * Handles taps on the toggle. While the network monitor is enabled or the toggle is interrupted, a
 * dimmed toggle shows a toast and stops, and an enabled one logs a generic-click gesture carrying
 * the mode the tap will select. Every path except the toast ends in
 * AudioModeManager.onToggleClicked, which performs the switch.
 */
package unnamed;

import android.view.View;

/**
 * Click listener for the audio/video mode toggle button.
 * Called when the user toggles between ATV and OMV modes.
 */
public final class ToggleClickListener implements View.OnClickListener {
    public final AudioVideoSwitcherPresenter presenter;

    public ToggleClickListener(AudioVideoSwitcherPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        AudioVideoSwitcherPresenter p = this.presenter;

        if (p.networkMonitor.isEnabled() || p.interrupted) {
            if (!p.visibleFlag) {
                p.audioModeManager.showModeToast();
                return;
            }

            ClientConfig interactionLogger = p.interactionLogger;
            GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
            ClientEvent clientEvent = new ClientEvent(ClientEvents.forId(59372));

            AudioMode newMode;
            // Uses the same choice onToggleClicked makes, computed before the mode changes, so the
            // log records the mode about to be applied.
            if (AudioModeSettings.isAtvPreferred(p.modeStore.getMode())) {
                newMode = AudioMode.OMV_PREFERRED_USER_TRIGGERED;
            } else {
                newMode = AudioMode.ATV_PREFERRED_USER_TRIGGERED;
            }

            // Example: if isAtvPreferred holds for the new mode, modeNumber is 2 and the logged
            // mode field becomes 1. A mode that matches neither check gives 1 and no request.
            int modeNumber;
            if (AudioModeSettings.isAtvPreferred(newMode)) {
                modeNumber = 2;
            } else if (AudioModeSettings.isOmvPreferred(newMode)) {
                modeNumber = 3;
            } else {
                modeNumber = 1;
            }

            LoggingRequest loggingRequest;
            if (modeNumber == 1) {
                loggingRequest = null;
            } else {
                LoggingRequestBuilder requestBuilder =
                        (LoggingRequestBuilder) LoggingRequest.DEFAULT_INSTANCE.createBuilder();

                ModeInfoBuilder modeInfoBuilder =
                        (ModeInfoBuilder) ModeInfo.DEFAULT_INSTANCE.createBuilder();
                // Each builder is switched with copyOnWrite before its instance is written
                // directly.
                modeInfoBuilder.copyOnWrite();

                ModeInfo modeInfoInstance = (ModeInfo) modeInfoBuilder.instance;
                modeInfoInstance.mode = modeNumber - 1;
                // Setting the presence bit marks the mode field as set.
                modeInfoInstance.bitField0 |= 1;

                requestBuilder.copyOnWrite();
                LoggingRequest requestInstance = (LoggingRequest) requestBuilder.instance;
                ModeInfo builtModeInfo = (ModeInfo) modeInfoBuilder.build();
                // Throws a NullPointerException if build returned null, before the value is
                // stored.
                builtModeInfo.getClass();
                requestInstance.modeInfo = builtModeInfo;
                requestInstance.bitField0 |= 8;

                loggingRequest = (LoggingRequest) requestBuilder.build();
            }

            interactionLogger.logGesture(gestureType, clientEvent, loggingRequest);
        }

        p.audioModeManager.onToggleClicked();
    }
}

/*
 * Handles a tap on the action row: it logs a click on the shared action-row element of the
 * controller's logger, turns discovery off, and then dismisses the picker with code 2. The
 * presenter's context must be a HostActivity, or the cast throws.
 */
package unnamed;

import android.view.View;

public final class ActionRowClickListener implements View.OnClickListener {
    public final ActionRowPresenter presenter;

    public ActionRowClickListener(ActionRowPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        ActionRowPresenter presenter = this.presenter;
        DevicePickerController controller = presenter.controller;

        // Log the click
        PickerInteractionLogger gcLog = controller.interactionLogger;
        VisualElement baseEvent = gcLog.actionRowElement;
        VisualElementTypes.of(12927);
        gcLog.logClick(baseEvent);

        controller.discoveryState.setActive(false);

        HostActivity context = (HostActivity) presenter.context;
        controller.dismissPicker(context, 2);
    }
}

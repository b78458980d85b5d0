package unnamed;

import android.view.View;

/** Taps on a device row of the picker: connects to the device, or opens the add-device dialog. */
public final class DeviceClickListener implements View.OnClickListener {
    private final DevicePickerController controller;
    private final MediaRoute route;
    private final DiscoveryState discoveryState;
    private final boolean addDeviceDialogEnabled;
    private final PickerDialogs dialogHelper;
    private final DeviceItem item;
    private final HostActivity activity;

    public DeviceClickListener(DevicePickerController controller, MediaRoute route,
            DiscoveryState discoveryState, Boolean addDeviceDialogEnabled, RouteConnector routeSelector,
            SessionController sessionController, PickerDialogs dialogHelper, DeviceItem item,
            HostActivity activity) {
        this.controller = controller;
        this.route = route;
        this.discoveryState = discoveryState;
        this.addDeviceDialogEnabled = addDeviceDialogEnabled;
        this.dialogHelper = dialogHelper;
        this.item = item;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PickerInteractionLogger logger = controller.interactionLogger;
        if (route != null) {
            logger.logClick(logger.shownDeviceRows.get(RouteKeys.keyOf(route)));
        }
        // A disabled device can't be picked: the picker stays open and keeps scanning.
        if (!item.enabled) {
            return;
        }
        discoveryState.setActive(false);
        if (item.isAddDeviceItem()) {
            if (addDeviceDialogEnabled) {
                dialogHelper.showAddDevice(activity);
            }
        } else {
            controller.connect(route);
        }
        controller.dismissPicker(activity, 1);
    }
}

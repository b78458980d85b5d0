package unnamed;

import android.app.Dialog;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Runs the cast device picker: which session is connected, which rows follow the device volume,
 * and closing the picker. Its parts are handed to the rows' listeners.
 */
public class DevicePickerController {
    public final PickerInteractionLogger interactionLogger = new PickerInteractionLogger();
    public final DiscoveryState discoveryState = new DiscoveryState();
    public final ScreenshotHolder screenshotHolder = new ScreenshotHolder();
    /** Whether the add-device row opens the link-by-code dialog. */
    public final Supplier featureSupplier;
    public final RouteConnector routeSelector;
    public final SessionController sessionController;
    public final PickerDialogs dialogHelper;
    /** The picker dialog while it is shown. */
    public Dialog pickerDialog;
    /** Why the picker was last closed: 1 a device was picked, 2 the action row, 3 feedback or the remote. */
    public int dismissReason;
    private MdxSession currentSession;
    /** 0 shows the device list, 1 the connected device's controls. */
    private int listMode;
    private final Set<VolumeRowModel> volumeRows = new HashSet<>();
    /** Told when the connected screen changes, in the order they were added. */
    private final List<SessionListener> sessionListeners = new ArrayList<>();

    public DevicePickerController(Supplier featureSupplier, RouteConnector routeSelector,
            SessionController sessionController, PickerDialogs dialogHelper) {
        this.featureSupplier = featureSupplier;
        this.routeSelector = routeSelector;
        this.sessionController = sessionController;
        this.dialogHelper = dialogHelper;
    }

    public MdxSession getCurrentSession() {
        return currentSession;
    }

    public boolean hasConnectedDevice() {
        return currentSession != null;
    }

    public int getListMode() {
        return listMode;
    }

    /** Connects to the device of the route; the picker then shows the device's controls. */
    public void connect(MediaRoute route) {
        currentSession = routeSelector.connect(route);
        listMode = currentSession == null ? 0 : 1;
        MdxScreen screen = currentSession == null ? null : currentSession.getScreen();
        for (SessionListener listener : sessionListeners) {
            listener.onPlayerStateChanged(screen);
        }
    }

    public void addSessionListener(SessionListener listener) {
        sessionListeners.add(listener);
    }

    /** Stops scanning and closes the picker dialog. */
    public void dismissPicker(HostActivity activity, int reason) {
        discoveryState.setActive(false);
        dismissReason = reason;
        Dialog dialog = pickerDialog;
        pickerDialog = null;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Opens feedback about the picker, sending the screenshot taken of it along. */
    public void openFeedback(androidx.fragment.app.FragmentManager fragmentManager) {
        dialogHelper.showFeedback(fragmentManager, screenshotHolder.screenshot);
    }

    /** The row's bar follows the device volume from now on. */
    public void startVolumeUpdates(VolumeRowModel row) {
        if (row != null) {
            volumeRows.add(row);
        }
    }

    public void stopVolumeUpdates(VolumeRowModel row) {
        volumeRows.remove(row);
    }

    /** Moves the bars of the following rows to their devices' volume, except where the user drags. */
    public void refreshVolumes() {
        for (VolumeRowModel row : volumeRows) {
            if (!row.userSeeking && row.seekBar != null) {
                row.seekBar.setProgress(row.item.route.volume);
            }
        }
    }
}

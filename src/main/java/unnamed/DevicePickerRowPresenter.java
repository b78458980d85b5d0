/*
 * Each bind fully restyles the reused row view for one DeviceItem: its title, its icon, a layout
 * that depends on whether a status subtitle is shown, dimmed colors when disabled, a new click
 * listener built from the controller's collaborators, and a visibility log made once. The
 * once-per-route rule lives in the logger's shownDeviceRows map, keyed by RouteKeys.keyOf of the
 * item's route, so it holds across rebinds and across presenters that share that logger.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Presents a device row in the device picker list, displaying the device name,
 * connection state, type-appropriate icon, and optional subtitle.
 * Handles click events for device selection and interaction logging.
 */
public final class DevicePickerRowPresenter implements RowPresenter {

    private final Context context;
    private final DevicePickerController controller;
    private final MdxFlags flags;
    /**
     * This may be null, as may drawableProvider; if either is null, or themed icons are off, every
     * icon comes from the fallback resources.
     */
    private final ThemedIconConfig session;
    private final IconSource drawableProvider;

    private final View rootView;
    private final TextView titleView;
    private final TextView subtitleView;
    private final ImageView iconView;
    private final LinearLayout detailsLayout;

    public DevicePickerRowPresenter(Context context, DevicePickerController controller,
                                    MdxFlags flags, ThemedIconConfig session,
                                    IconSource drawableProvider) {
        this.context = context;
        this.controller = controller;
        this.flags = flags;
        this.session = session;
        this.drawableProvider = drawableProvider;

        // Inflated once with no parent; the same views are rewritten on each bind, so every branch
        // below must set whatever an earlier item may have changed.
        rootView = View.inflate(context, 2131624489, null);
        titleView = (TextView) rootView.findViewById(R.id.title);
        subtitleView = (TextView) rootView.findViewById(R.id.subtitle);
        iconView = (ImageView) rootView.findViewById(R.id.device_type_image);
        detailsLayout = (LinearLayout) rootView.findViewById(R.id.details);
    }

    @Override
    public View getView() {
        return rootView;
    }

    @Override
    public void unbind(BindingHandle handle) {
        // no-op
    }

    /**
     * Chooses the icon drawable for the row.
     * The add-device row gets its own icon; other devices get one by type.
     *
     * @param item the device row model
     * @return the tinted drawable, or null if resource not found
     */
    private Drawable chooseIcon(DeviceItem item) {
        IconKey iconKey;
        int fallbackResId;

        // Checks run in order and the first match wins: an add-device item never reaches the type
        // test, and an item of type 1 or 2 gets the TV or cast icon even if it is also a cloud TV.
        if (item.isAddDeviceItem()) {
            iconKey = IconKey.ADD_DEVICE;
            fallbackResId = 2131233406;
        }
        else {
            int deviceType = item.getDeviceType();
            if (deviceType == 1) {
                iconKey = IconKey.TV;
                fallbackResId = 2131233501;
            }
            else if (deviceType == 2) {
                iconKey = IconKey.CAST;
                fallbackResId = 2131233472;
            }
            else if (item.isCloudTv()) {
                iconKey = IconKey.CLOUD_TV;
                fallbackResId = 2131233469;
            }
            else {
                iconKey = IconKey.MDX_DEVICE;
                fallbackResId = 2131233128;
            }
        }

        ThemedIconConfig session = this.session;
        Drawable icon = null;
        // A themed icon is tried first; a null result, or any missing dependency, falls through to
        // the fixed resource below.
        if (session != null && drawableProvider != null && session.useThemedIcons()) {
            icon = drawableProvider.loadIcon(context, iconKey);
        }

        try {
            if (icon == null) {
                icon = context.getDrawable(fallbackResId);
            }
            if (icon != null) {
                // Enabled items return whatever tintEnabled returns; disabled items return the
                // same drawable after it has been passed to tintDisabled.
                if (item.enabled) {
                    return MdxUiUtil.tintEnabled(context, icon);
                }
                MdxUiUtil.tintDisabled(context, icon);
                return icon;
            }
        }
        catch (Resources.NotFoundException e) {
            return null;
        }

        return null;
    }

    @Override
    public void bind(BindingContext holder, Object data) {
        DeviceItem item = (DeviceItem) data;

        // Set title
        if (item.isAddDeviceItem()) {
            titleView.setText(2132019521);
        }
        else {
            titleView.setText(item.name);
        }

        // Set icon
        Drawable icon = chooseIcon(item);
        if (iconView != null && icon != null) {
            iconView.setImageDrawable(icon);
        }

        // Set subtitle / visibility based on item state and flags
        if (!item.hasStatus() || (!item.isInUse() && !flags.showUnavailableSubtitle())) {
            // YouTube receivers still get a subtitle, formatted from a string resource with the
            // literal "YouTube", under a bottom-aligned title.
            if (item.isYouTubeReceiver()) {
                detailsLayout.setLayoutParams(
                        new LinearLayout.LayoutParams(-1, -2));
                titleView.setTextColor(
                        ThemeColors.resolve(context, 2130970974));
                titleView.setLayoutParams(
                        new LinearLayout.LayoutParams(-1, -2));
                titleView.setGravity(Gravity.BOTTOM);
                subtitleView.setText(
                        context.getString(2132018905, "YouTube"));
                subtitleView.setTextColor(
                        ThemeColors.resolve(context, 2130970976));
                subtitleView.setVisibility(View.VISIBLE);
            }
            else {
                // The title fills the row height and is centered; the subtitle is hidden and its
                // text cleared, so a reused view shows nothing stale.
                titleView.setLayoutParams(
                        new LinearLayout.LayoutParams(-1, -1));
                titleView.setGravity(Gravity.CENTER_VERTICAL);
                titleView.setTextColor(
                        ThemeColors.resolve(context, 2130970974));
                subtitleView.setVisibility(View.GONE);
                subtitleView.setText("");
            }
        }
        else {
            // Status branch: reached only when the item is in use or the unavailable subtitle is
            // on, so one of the two texts below is always set.
            detailsLayout.setLayoutParams(
                    new LinearLayout.LayoutParams(-1, -2));
            titleView.setLayoutParams(
                    new LinearLayout.LayoutParams(-1, -2));
            titleView.setGravity(Gravity.BOTTOM);
            if (item.isInUse()) {
                String description = item.detail;
                // A null or empty detail falls back to a plain in-use string; otherwise the detail
                // is formatted into a second string.
                if (TextUtils.isEmpty(description)) {
                    subtitleView.setText(2132017713);
                }
                else {
                    subtitleView.setText(context.getString(
                            2132017712,
                            description));
                }
            }
            else if (flags.showUnavailableSubtitle()) {
                subtitleView.setText(2132019479);
            }
            subtitleView.setTextColor(
                    ThemeColors.resolve(context, 2130970976));
            subtitleView.setVisibility(View.VISIBLE);
        }

        // Dim colors for disabled items
        if (!item.enabled) {
            titleView.setTextColor(
                    ThemeColors.resolve(context, 2130970973));
            subtitleView.setTextColor(
                    ThemeColors.resolve(context, 2130970973));
        }

        // Set click listener for device selection
        Context activityContext = context;
        // A new listener is made on every bind. featureSupplier is read here, so the listener
        // carries its value as of this bind. The context must be a HostActivity, or the cast
        // throws.
        rootView.setOnClickListener(
                new DeviceClickListener(controller, item.route, controller.discoveryState,
                        (Boolean) controller.featureSupplier.get(),
                        controller.routeSelector,
                        controller.sessionController,
                        controller.dialogHelper,
                        item,
                        (HostActivity) activityContext));

        // Log the device row's visibility once per route
        PickerInteractionLogger logger = controller.interactionLogger;
        int listMode = controller.getListMode();
        MediaRoute deviceIdentifier = item.route;
        LoggingClient clientConfig = logger.loggingClient;
        // Skipped when this route was already logged or there is no logging client. The map entry
        // is written only after a successful log, so with a null screen context the row is tried
        // again on a later bind.
        if (!logger.shownDeviceRows.containsKey(RouteKeys.keyOf(deviceIdentifier))
                && clientConfig != null) {
            LoggingScreenContext connSession = clientConfig.getScreenContext();
            if (connSession != null) {
                int loggingVe = item.isAddDeviceItem() ? 162183 : 12926;
                VisualElement deviceRowInteraction =
                        new VisualElement(connSession, VisualElementTypes.of(loggingVe));
                VisualElement existing = logger.parentElement;
                // Logged as a child of the logger's parent element when one is set; otherwise it
                // is logged on its own.
                if (existing == null) {
                    clientConfig.logVisible(deviceRowInteraction);
                }
                else {
                    clientConfig.logVisibleChild(deviceRowInteraction, existing);
                }

                DevicePickerRowBuilder pickerDetail =
                        (DevicePickerRowBuilder) DevicePickerRowData.DEFAULT_INSTANCE.createBuilder();
                int typeOrdinal = logger.getDeviceTypeValue(item);
                // copyOnWrite is called before each direct write to the builder's instance. Each
                // enum is stored as its ordinal minus one with its presence bit set; for example,
                // a type value of 3 becomes deviceType_ 2 with bit 1 set.
                pickerDetail.copyOnWrite();
                DevicePickerRowData pickerDetailInstance = (DevicePickerRowData) pickerDetail.instance;
                pickerDetailInstance.deviceType_ = typeOrdinal - 1;
                pickerDetailInstance.bitField0_ |= 1;

                int listModeOrdinal = LoggingEnums.toListMode(listMode);
                pickerDetail.copyOnWrite();
                DevicePickerRowData pickerDetailFinal = (DevicePickerRowData) pickerDetail.instance;
                pickerDetailFinal.listMode_ = listModeOrdinal - 1;
                pickerDetailFinal.bitField0_ |= 4;

                MdxInteractionDataBuilder pickerRowDetail =
                        (MdxInteractionDataBuilder) MdxInteractionData.DEFAULT_INSTANCE.createBuilder();
                pickerRowDetail.copyOnWrite();
                MdxInteractionData pickerRowDetailInstance = (MdxInteractionData) pickerRowDetail.instance;
                // The built row data is nested in the interaction data, marked present by bit 4,
                // and attached to the logged element.
                pickerRowDetailInstance.devicePickerRow_ = (DevicePickerRowData) pickerDetail.build();
                pickerRowDetailInstance.bitField0_ |= 4;

                clientConfig.attachData(deviceRowInteraction, (MdxInteractionData) pickerRowDetail.build());
                // Recording the element under the route key is what stops later binds from logging
                // this route again.
                logger.shownDeviceRows.put(RouteKeys.keyOf(deviceIdentifier), deviceRowInteraction);
            }
        }
    }
}

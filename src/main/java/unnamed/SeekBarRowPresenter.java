/*
 * Presents a device's volume row: title, device icon, volume seek bar and feedback button. bindRow
 * records the row in currentRow and, for enabled rows, gives the row the seek bar and starts
 * controller volume updates; unbind stops them and clears currentRow. The listener made on each
 * bind writes lastSeekTime and lastProgress back here, and it posts the delayed resume, which
 * checks currentRow, to this presenter's main-thread handler.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

public final class SeekBarRowPresenter implements RowPresenter {
    private final TextView titleView;
    private final ImageView iconView;
    private final ImageButton playButton;
    private final SeekBar seekBar;
    private final Context context;
    public final DevicePickerController controller;
    private final View rootView;
    /**
     * The clock time and value of the last volume sent while dragging; the row's
     * ProgressSeekListener writes both and uses them to throttle and to skip a repeat on release.
     */
    public long lastSeekTime;
    public int lastProgress;
    public final Clock2 clock;
    public final Handler handler;
    /**
     * The row now bound, or null after unbind; the delayed resume restarts updates only if its row
     * is still this one.
     */
    public VolumeRowModel currentRow;
    private final MdxFlags flags;
    private final ThemedIconConfig session;
    private final IconSource drawableProvider;

    public SeekBarRowPresenter(Context context, DevicePickerController controller,
                               Clock2 clock, MdxFlags flags,
                               ThemedIconConfig iconConfig, IconSource iconSource) {
        this.context = context;
        this.controller = controller;
        this.clock = clock;
        this.flags = flags;
        this.session = iconConfig;
        this.drawableProvider = iconSource;
        this.lastSeekTime = 0L;
        this.lastProgress = 0;

        rootView = View.inflate(context, 2131624490, null);
        titleView = (TextView) rootView.findViewById(2131428220);
        iconView = (ImageView) rootView.findViewById(2131428219);
        seekBar = (SeekBar) rootView.findViewById(2131428221);
        // Bound to the main looper, so the delayed resume posted after a drag runs on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper());
        playButton = (ImageButton) rootView.findViewById(2131429407);

        // Tapping the button captures a screenshot of the picker
        playButton.setOnClickListener(
                new MenuScreenshotClickListener(controller, context));
    }

    @Override
    public View getView() {
        return rootView;
    }

    @Override
    public void unbind(BindingHandle handle) {
        DevicePickerController controller = this.controller;
        VolumeRowModel currentRow = this.currentRow;
        // Stops updates for whatever row was bound; passes null if none was.
        controller.stopVolumeUpdates(currentRow);
        this.currentRow = null;
    }

    public void bindRow(VolumeRowModel row) {
        // Ignore if user is already seeking
        if (row.userSeeking) return;
        this.currentRow = row;

        DeviceItem item = row.item;
        // Add-device rows get only a title and a hidden seek bar; the icon, button and listener
        // keep whatever an earlier bind left.
        if (!item.isAddDeviceItem()) {
            // Set title
            titleView.setText(item.name);

            // Set the button icon
            ThemedIconConfig session = this.session;
            Drawable icon = null;
            if (session != null && drawableProvider != null
                    && session.useThemedIcons()) {
                icon = drawableProvider.loadIcon(context,
                        IconKey.FEEDBACK);
            }
            // When the fallback resource is missing, the exception is swallowed and the button
            // keeps its previous image.
            if (icon == null) {
                try {
                    Context context = this.context;
                    icon = context.getDrawable(2131233417);
                } catch (Resources.NotFoundException ignored) {}
            }
            if (icon != null) {
                playButton.setImageDrawable(MdxUiUtil.tintEnabled(context, icon));
            }

            // Show the button when either flag allows it
            MdxFlags flags = this.flags;
            boolean showButton = flags.isFeedbackButtonEnabled() || (flags.isInternalFeedbackEnabled() != false);
            ViewUtils.setVisible(playButton, showButton);
            if (showButton) {
                PickerInteractionLogger gcLog = controller.interactionLogger;
                VisualElement baseEvent = gcLog.feedbackButtonElement;
                VisualElement logged = gcLog.logShown(baseEvent, VisualElementTypes.of(210361));
                // A null result keeps the previously stored element, which the button's click
                // listener logs against.
                if (logged != null) {
                    gcLog.feedbackButtonElement = logged;
                }
            }

            // Set row icon (device-type specific)
            DeviceItem itemData = row.item;
            Drawable rowIcon = chooseIcon(itemData);
            if (iconView != null && rowIcon != null) {
                iconView.setImageDrawable(rowIcon);
            }

            // Tint seek bar and thumb
            SeekBar sb = this.seekBar;
            sb.setVisibility(View.VISIBLE);
            Context ctx = this.context;
            int tint = ThemeColors.resolve(ctx,
                    2130970974);
            sb.getProgressDrawable()
                    .setColorFilter(tint, PorterDuff.Mode.SRC_IN);
            sb.getThumb()
                    .setColorFilter(tint, PorterDuff.Mode.SRC_IN);

            sb.setEnabled(row.enabled);
            if (row.enabled) {
                // Interactive seek bar
                sb.getThumb().mutate().setAlpha(255);
                MediaRoute inner = itemData.route;
                // The range and position come from the route. Any listener left from an earlier
                // bind sees this setProgress only with byUser false, which it ignores.
                sb.setMax(inner.volumeMax);
                sb.setProgress(inner.volume);
                sb.setOnSeekBarChangeListener(new ProgressSeekListener(this, row));
                row.seekBar = sb;
                // Start updates for this row
                DevicePickerController controller = this.controller;
                // Updates start only for enabled rows and stop again in unbind or when a drag
                // begins.
                controller.startVolumeUpdates(row);
            } else {
                // Disabled seek bar
                sb.setMax(100);
                sb.setProgress(0);
                Drawable thumb = sb.getThumb().mutate();
                thumb.setAlpha(75);
            }
        } else {
            titleView.setText(2132019521);
            seekBar.setVisibility(8);
        }
    }

    // Device icon selection by type
    private Drawable chooseIcon(DeviceItem item) {
        IconKey iconKey;
        int fallbackResId;

        // Same selection as the device row presenter: add-device first, then type 1, type 2, cloud
        // TV, and otherwise the generic icon. A themed icon is tried before the resource, and a
        // missing resource returns null.
        if (item.isAddDeviceItem()) {
            iconKey = IconKey.ADD_DEVICE;
            fallbackResId = 2131233406;
        } else {
            int type = item.getDeviceType();
            if (type == 1) {
                iconKey = IconKey.TV;
                fallbackResId = 2131233501;
            } else if (type == 2) {
                iconKey = IconKey.CAST;
                fallbackResId = 2131233472;
            } else if (item.isCloudTv()) {
                iconKey = IconKey.CLOUD_TV;
                fallbackResId = 2131233469;
            } else {
                iconKey = IconKey.MDX_DEVICE;
                fallbackResId = 2131233128;
            }
        }

        ThemedIconConfig session = this.session;
        Drawable iconDrawable = null;
        if (session != null && drawableProvider != null
                && session.useThemedIcons()) {
            iconDrawable = drawableProvider.loadIcon(context, iconKey);
        }

        try {
            if (iconDrawable == null) {
                Context context = this.context;
                iconDrawable = context.getDrawable(fallbackResId);
            }
            if (iconDrawable != null) {
                if (item.enabled) {
                    Context context = this.context;
                    return MdxUiUtil.tintEnabled(context, iconDrawable);
                } else {
                    Context context = this.context;
                    MdxUiUtil.tintDisabled(context, iconDrawable);
                    return iconDrawable;
                }
            }
        } catch (Resources.NotFoundException ignored) {}
        return null;
    }

    @Override
    public void bind(BindingContext holder, Object data) {
        VolumeRowModel row = (VolumeRowModel) data;
        // bind only casts and delegates, so an item that is not a VolumeRowModel throws
        // ClassCastException.
        bindRow(row);
    }
}

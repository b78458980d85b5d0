/*
 * Builds a serialized client-info message from the current window and accessibility state, and
 * exposes it as a stream of byte arrays. createLayout wraps a SubscriptionLayoutTask, which seeds
 * the shared fields (windowInsets, contrastLevel) and registers listeners. Each listener updates
 * one shared field on this object and calls buildRequest again, which reads every field and
 * returns a new byte array. Consecutive arrays with equal content are dropped. windowInsets must
 * be set before buildRequest runs, and contrastLevel must be non-zero whenever hasUiMode is true.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import j$.util.Optional;

public final class AccessibilityConfig {
    public final WindowMetricsProvider windowMetricsProvider;
    private Handler mainHandler;
    public final Context context;
    public final LayoutSnapshotFactory layoutFactory;
    public final AccessibilityManager accessibilityManager;
    public final TouchExplorationCache touchExplorationCache;
    /**
     * Replaced by the view's metrics in buildRequest when refreshMetrics is true. Every pixel
     * conversion in this class divides by its density.
     */
    public DisplayMetrics displayMetrics;
    private final boolean refreshMetrics;
    public final boolean insetsEnabled;
    public final boolean hasUiMode;
    public final UiModeManager uiModeManager;
    /**
     * Null until the first subscription resolves it, and buildRequest dereferences it
     * unconditionally, so it must be set first. WindowInsetsListener3 replaces it only when
     * insetsEnabled is true.
     */
    public WindowInsetsCompat windowInsets;
    /**
     * 0 means the contrast has not been read yet; SubscriptionLayoutTask and
     * ContrastChangeListener store only 1 or 2.
     */
    public int contrastLevel;
    /**
     * Replaced by WindowLayoutConsumer on each window layout update and written into every
     * request.
     */
    public LayoutState layoutStatus = LayoutSnapshotFactory.DEFAULT_STATE;

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Enabling any one of these keys makes a subscription that has a view attach both the
     * layout-change listener and the insets listener.
     */
    static final KeySet SUBSCRIPTION_KEYS = KeySets.of(
                    SubscriptionKey.SUBSCRIPTION_LAYOUT_ROOT_MAX_WIDTH_DIMENSIONS,
                    SubscriptionKey.SUBSCRIPTION_LAYOUT_ROOT_MAX_HEIGHT_DIMENSIONS,
                    SubscriptionKey.SUBSCRIPTION_WINDOW_SAFE_AREA_INSETS,
                    SubscriptionKey.SUBSCRIPTION_WINDOW_SIZE
        );

    /**
     * Gates the contrast getter and the contrast listener calls, which are made only from API 34
     * on.
     */
    static final boolean IS_API_34_OR_LATER = Build.VERSION.SDK_INT >= 34;

    /**
     * Divides a pixel count by the density and adds 0.5 before truncating, which rounds half up
     * for non-negative input. Example: 1080 at density 2.625 gives 411.43 + 0.5 = 411.93, which
     * truncates to 411.
     */
    static int dpToPx(final DisplayMetrics displayMetrics, final int px) {
        return (int) ((px / displayMetrics.density) + 0.5f);
    }

    public AccessibilityConfig(final Context context,
                        final WindowMetricsProvider windowMetricsProvider,
                        final LayoutSnapshotFactory layoutSnapshotFactory,
                        final Optional<Boolean> refreshDisplayMetrics,
                        final Optional<Boolean> insetsEnabled,
                        final Optional<Boolean> hasUiMode) {
        this.context = context;
        // The accessibility manager comes from the application context, while the UiModeManager
        // below comes from the context passed in.
        this.accessibilityManager = (AccessibilityManager) context.getApplicationContext()
                .getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.touchExplorationCache = new TouchExplorationCache(this.accessibilityManager);
        this.displayMetrics = context.getResources().getDisplayMetrics();
        this.windowMetricsProvider = windowMetricsProvider;
        this.layoutFactory = layoutSnapshotFactory;
        // Each absent Optional defaults to false.
        this.refreshMetrics = refreshDisplayMetrics.orElse(false);
        this.insetsEnabled = insetsEnabled.orElse(false);

        this.hasUiMode = hasUiMode.orElse(false).booleanValue();

        // Stays null when hasUiMode is false, so callers check hasUiMode or null before using it.
        this.uiModeManager = this.hasUiMode ? (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE) : null;
    }

    /**
     * Maps any contrast at or above the threshold to 2 and anything below it to 1, so the result
     * is never 0. Example: 0.5 gives 2, and 0.0 gives 1.
     */
    public static final int contrastToLevel(float contrast) {
        return (contrast >= 0.33333334f) ? 2 : 1;
    }

    /**
     * Runs the task inline when already on the main thread and posts it otherwise; the handler is
     * created on the first post and then reused.
     */
    public final void runOnMain(Runnable params) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            params.run();
        } else {
            if (mainHandler == null)
                mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(params);
        }
    }

    /**
     * Reads every shared field of this config and serializes one ClientInfo message. Each field
     * write also sets a matching presence bit in b, and a field whose condition fails keeps its
     * bit clear.
     */
    public final byte[] buildRequest(View view, int maxWidthDp, int maxHeightDp, boolean reduceMotionFlag) {
        DisplayMetrics displayMetrics;
        int minWidth = maxWidthDp;
        int minHeight = maxHeightDp;

        // A non-null view replaces the passed sizes with its own width and height converted by
        // dpToPx. With a null view the arguments pass through unchanged.
        if (view != null) {
            minWidth = dpToPx(this.displayMetrics, view.getWidth());
            minHeight = dpToPx(this.displayMetrics, view.getHeight());
        }

        // The refreshed metrics are kept on the object, so later calls and the insets conversions
        // below also use them.
        if (view != null && this.refreshMetrics) {
            displayMetrics = view.getContext().getResources().getDisplayMetrics();
            this.displayMetrics = displayMetrics;
        }

        displayMetrics = this.displayMetrics;
        int width = dpToPx(displayMetrics, displayMetrics.widthPixels);

        displayMetrics = this.displayMetrics;
        int height = dpToPx(displayMetrics, displayMetrics.heightPixels);

        int orientation;
        // A zero dimension gives 1. Otherwise, taller than wide gives 4, and anything else,
        // including square, gives 2. Example: 411 by 891 gives 4, which is stored below as 3.
        if (width != 0 && height != 0)
            orientation = height > width ? 4 : 2;
        else
            orientation = 1;

        ClientInfoBuilder builder = (ClientInfoBuilder) ClientInfo.DEFAULT_INSTANCE.createBuilder();

        // Protobuf-lite builders need copyOnWrite before each direct write to instance, so that
        // messages already built are not changed.
        builder.copyOnWrite();
        ((ClientInfo) builder.instance).g = 0;
        ((ClientInfo) builder.instance).b |= 16;
        builder.copyOnWrite();
        ((ClientInfo) builder.instance).b |= 1;
        ((ClientInfo) builder.instance).c = minWidth;
        builder.copyOnWrite();
        ((ClientInfo) builder.instance).b |= 2;
        ((ClientInfo) builder.instance).d = minHeight;
        ScreenOrientationBuilder screenOrientationBuilder = (ScreenOrientationBuilder) ScreenOrientation.DEFAULT_INSTANCE.createBuilder();
        screenOrientationBuilder.copyOnWrite();
        ((ScreenOrientation) screenOrientationBuilder.instance).c = orientation - 1;
        ((ScreenOrientation) screenOrientationBuilder.instance).b |= 1;
        ScreenOrientation screenOrientation = (ScreenOrientation) screenOrientationBuilder.build();
        builder.copyOnWrite();
        ((ClientInfo) builder.instance).e = screenOrientation;
        ((ClientInfo) builder.instance).b |= 4;
        PixelSizeBuilder pixelSizeBuilder = (PixelSizeBuilder) PixelSize.DEFAULT_INSTANCE.createBuilder();
        pixelSizeBuilder.copyOnWrite();
        ((PixelSize) pixelSizeBuilder.instance).b |= 1;
        ((PixelSize) pixelSizeBuilder.instance).c = width;
        pixelSizeBuilder.copyOnWrite();
        ((PixelSize) pixelSizeBuilder.instance).b |= 2;
        ((PixelSize) pixelSizeBuilder.instance).d = height;
        PixelSize pixelSize = (PixelSize) pixelSizeBuilder.build();
        builder.copyOnWrite();
        ((ClientInfo) builder.instance).f = pixelSize;
        ((ClientInfo) builder.instance).b |= 8;

        int sizeClass;
        // A smallest width under 600 gives 1 and anything else gives 2; the value is stored as 0
        // or 1.
        if (this.context.getApplicationContext().getResources().getConfiguration().smallestScreenWidthDp < 600)
            sizeClass = 1;
        else
            sizeClass = 2;

        builder.copyOnWrite();
        ((ClientInfo) builder.instance).h = sizeClass - 1;
        ((ClientInfo) builder.instance).b |= 32;

        Dimension dimension;
        final WindowInsetsCompat insets = this.windowInsets;
        // Each edge below takes the larger value of the two inset sets, converts it with dpToPx
        // and stores it as a float. Example: 0 and 84 at density 2.625 give 32.0.
        final Insets insets1 = insets.f(519);
        final Insets insets2 = insets.f(128);
        InsetsDimensionsBuilder insetsDimBuilder = (InsetsDimensionsBuilder) InsetsDimensions.DEFAULT_INSTANCE.createBuilder();
        DimensionBuilder builder2 = (DimensionBuilder) Dimension.DEFAULT_INSTANCE.createBuilder();

        float widthDim = dpToPx(this.displayMetrics, Math.max(insets1.c, insets2.c));

        builder2.copyOnWrite();
        ((Dimension) builder2.instance).b |= 1;
        ((Dimension) builder2.instance).c = widthDim;
        dimension = (Dimension) builder2.build();
        insetsDimBuilder.copyOnWrite();
        ((InsetsDimensions) insetsDimBuilder.instance).c = dimension;
        ((InsetsDimensions) insetsDimBuilder.instance).b |= 1;

        builder2 = (DimensionBuilder) Dimension.DEFAULT_INSTANCE.createBuilder();
        widthDim = dpToPx(this.displayMetrics, Math.max(insets1.e, insets2.e));
        builder2.copyOnWrite();
        ((Dimension) builder2.instance).b |= 1;
        ((Dimension) builder2.instance).c = widthDim;
        dimension = (Dimension) builder2.build();
        insetsDimBuilder.copyOnWrite();
        ((InsetsDimensions) insetsDimBuilder.instance).e = dimension;
        ((InsetsDimensions) insetsDimBuilder.instance).b |= 4;
        builder2 = (DimensionBuilder) Dimension.DEFAULT_INSTANCE.createBuilder();
        // Inset field b feeds slot d (bit 2) and inset field d feeds slot f (bit 8), so the source
        // and target letters differ for these two edges.
        widthDim = dpToPx(this.displayMetrics, Math.max(insets1.b, insets2.b));
        builder2.copyOnWrite();
        ((Dimension) builder2.instance).b |= 1;
        ((Dimension) builder2.instance).c = widthDim;
        dimension = (Dimension) builder2.build();
        insetsDimBuilder.copyOnWrite();
        ((InsetsDimensions) insetsDimBuilder.instance).d = dimension;
        ((InsetsDimensions) insetsDimBuilder.instance).b |= 2;
        builder2 = (DimensionBuilder) Dimension.DEFAULT_INSTANCE.createBuilder();
        widthDim = dpToPx(this.displayMetrics, Math.max(insets1.d, insets2.d));
        builder2.copyOnWrite();
        ((Dimension) builder2.instance).b |= 1;
        ((Dimension) builder2.instance).c = widthDim;
        dimension = (Dimension) builder2.build();
        insetsDimBuilder.copyOnWrite();
        ((InsetsDimensions) insetsDimBuilder.instance).f = dimension;
        ((InsetsDimensions) insetsDimBuilder.instance).b |= 8;
        InsetsDimensions dims = (InsetsDimensions) insetsDimBuilder.build();
        builder.copyOnWrite();
        ((ClientInfo) builder.instance).j = dims;
        ((ClientInfo) builder.instance).b |= 128;

        builder.copyOnWrite();
        ((ClientInfo) builder.instance).l = this.layoutStatus;
        ((ClientInfo) builder.instance).b |= 512;
        // The level is stored minus one, so 1 and 2 become 0 and 1. SubscriptionLayoutTask sets a
        // non-zero level before its first call.
        if (this.hasUiMode) {
            int level = this.contrastLevel;
            builder.copyOnWrite();
            // An unset contrast level cannot be encoded.
            if (level == 0) {
                throw new NullPointerException();
            }
            ((ClientInfo) builder.instance).m = level - 1;
            ((ClientInfo) builder.instance).b |= 1024;
        }

        // A null cached state leaves bit 64 clear, so the field is omitted rather than sent as
        // false.
        Boolean enabled = this.touchExplorationCache.isTouchExplorationEnabled();
        if (enabled != null) {
            boolean touchExplorationEnabled = enabled.booleanValue();
            builder.copyOnWrite();
            ((ClientInfo) builder.instance).b |= 64;
            ((ClientInfo) builder.instance).i = touchExplorationEnabled;
        }

        // Unlike the touch-exploration field, reduceMotionFlag is written on every call, even when
        // it is false.
        builder.copyOnWrite();
        ((ClientInfo) builder.instance).b |= 256;
        ((ClientInfo) builder.instance).k = reduceMotionFlag;

        return ((ClientInfo)builder.build()).toByteArray();
    }

    /**
     * Each subscription runs a SubscriptionLayoutTask. Consecutive byte arrays with equal content
     * are dropped, so listener callbacks that produce the same bytes emit nothing new.
     */
    public final ResultStream createLayout(ViewHost viewHost, LayoutFlags flags) {
        ResultStream observable = ResultStream.create(new SubscriptionLayoutTask(this, viewHost, flags));
        return observable.distinctUntilChanged(new ByteArrayComparator());
    }
}

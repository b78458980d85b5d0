/*
 * Hosts a music player page as two nested bottom sheets, the outer sheet container driven by
 * sheetBehavior and the inner player sheet driven by playerBehavior, and keeps both in step with
 * one PlayerState. Requests go through setState, which holds the state in pendingPlayerState while
 * attached is false. It applies FULLSCREEN, a return from fullscreen and the expanded engagement
 * panel at once through applyState, and for any state passes the strategy's mapped integer, when
 * there is one, to each behavior. applyState records currentState and progress, then updates
 * visibility, geometry (through a tablet, large-screen or phone strategy), accessibility and
 * z-order, and reports the state to the activity peer behind callback. onMeasure sizes the sheets,
 * runs the strategy's measure pass and publishes the sheet top and touch rectangles, while one
 * static ObjectAnimator, shared by all instances, slides the sheet container.
 */
package com.google.android.apps.youtube.music.watchpage.mpp;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import unnamed.AccessibilityOrder;
import unnamed.AdditionalViewController;
import unnamed.BooleanStream;
import unnamed.ClassLogger;
import unnamed.ConfigurationChangeRunnable;
import unnamed.ConvertedList;
import unnamed.EngagementPanelConfig;
import unnamed.EngagementPanelSnapState;
import unnamed.FloatRanges;
import unnamed.HostActivity;
import unnamed.IconKey;
import unnamed.IconSettings;
import unnamed.IconSource;
import unnamed.ImmutableMaps;
import unnamed.ImmutableSets;
import unnamed.InitialLayoutRunnable;
import unnamed.InstanceProvider;
import unnamed.LayoutAnimationListener;
import unnamed.LayoutRequestTask;
import unnamed.ListConverter;
import unnamed.LogRecordBuilder;
import unnamed.MusicActivityPeer;
import unnamed.NavigationController;
import unnamed.ObserverRegistry;
import unnamed.OverlayController;
import unnamed.PanelUtils;
import unnamed.PeerWatchWhileListener;
import unnamed.PlayerArtworkView;
import unnamed.PlayerPageDelegate;
import unnamed.ArtworkModes;
import unnamed.R;
import unnamed.PhoneLayoutHelper;
import unnamed.PlaybackMode;
import unnamed.PlayerEventSource;
import unnamed.PlayerScreen;
import unnamed.PlayerSession;
import unnamed.PlayerSheetClickListener;
import unnamed.PlayerSheetDragListener;
import unnamed.PlayerState;
import unnamed.RightIconClickListener;
import unnamed.ScreenFragment;
import unnamed.ScreenUtils;
import unnamed.WatchWhileSettingsObserver;
import unnamed.SheetClickListener;
import unnamed.SheetDragListener;
import unnamed.TabletLayoutHelper;
import unnamed.TabletLayouts;
import unnamed.ThumbnailLoader;
import unnamed.ValueSubject;
import unnamed.ViewAccessibility;
import unnamed.ViewUtils;
import unnamed.VisibilityAnimatorListener;
import unnamed.VisibilityObserver;
import unnamed.WatchWhileAccessibilityDelegate;
import unnamed.WatchWhileAttrs;
import unnamed.WatchWhileConfig;
import unnamed.WatchWhileController;
import unnamed.WatchWhileLayoutBase;
import unnamed.WatchWhileLayoutChangeListener;
import unnamed.WatchWhileLayoutHelper;
import unnamed.WatchWhileLayoutStrategy;
import unnamed.WatchWhileListener;
import unnamed.WatchWhileSettings;
import unnamed.WatchWhileSheetCallback;
import unnamed.WatchWhileStateCallback;

public class MppWatchWhileLayout extends WatchWhileLayoutBase implements PlayerSession {
    private static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youtube/music/watchpage/mpp/MppWatchWhileLayout");
    // Sheet behavior state for each player state, for the outer sheet
    public static final ImmutableMaps TAB_INDEX_PHONE;
    // Sheet behavior state for each player state, for the player sheet
    public static final ImmutableMaps TAB_INDEX_TABLET;
    /**
     * Ten states: every state this class switches on except FULLSCREEN; CONTENT_VISIBLE_STATES
     * below holds the same ten.
     */
    public static final ImmutableSets PANEL_VISIBLE_STATES;
    public static final ImmutableSets CONTENT_VISIBLE_STATES;
    public static final ImmutableSets FULLSCREEN_STATES;
    public static final ImmutableSets SLIDING_STATES;
    /**
     * One instance is shared by every layout. Each onFinishInflate and onAttachedToWindow
     * retargets it, so the most recently attached layout's sheet container is the one it animates.
     * onDetachedFromWindow releases the layout's own container and listeners.
     */
    private static final ObjectAnimator sheetAnimator;
    /**
     * Inner sheet, looked up from sheetViewId in onFinishInflate; applyState's accessibility steps
     * call into it directly, so the layout must contain it once a state is applied.
     */
    public MppPlayerBottomSheet playerSheet;
    public View pivotBarView;
    public View miniPlayerView;
    public View expandedView;
    public View scrimView;
    public View leadingView;
    public View trailingView;
    public View toolbarView;
    public View bottomPivotBar;
    public View gestureView;
    public View hiddenView;
    /**
     * Outer sheet: sheetBehavior is its BottomSheetBehavior, the shared animator moves its
     * translationY, and setSheetVisibility and showSheet switch it between GONE and VISIBLE.
     */
    public View sheetContainer;
    public View dividerView;
    public View sheetShadowView;
    public View overlayView;
    public View dimView;
    public ViewGroup playerContainer;
    public View queueView;
    public View bottomBarView;
    public CardView cardView;
    public View cornerView;
    public View shadowView;
    public View bottomNavView;
    /**
     * Read by updateAccessibilityFlags: while true the scrim is marked not important for
     * accessibility.
     */
    public boolean accessibilityEnabled;
    /**
     * Told about state and sheet changes; for each state in applyState's switch other than
     * DISMISSED, and in showSheet, it is cast to PeerWatchWhileListener, so another implementation
     * throws ClassCastException there.
     */
    public WatchWhileListener callback;
    public MppPlayerPageBehavior sheetBehavior;
    public MppPlayerPageBehavior playerBehavior;
    public float touchSlop;
    public float totalTranslation;
    public int sheetTop;
    public int sheetBase;
    public int peekOffset;
    public int maxOffset;
    public int offsetHeight;
    public int sheetExtra;
    /**
     * Reaches the offsets through getNavBarOffset, which reads it as 0 while fullscreenMode is
     * set.
     */
    public int navBarHeight;
    /**
     * Trims the bottom of the published touch rectangle, and replaces the pivot bar height in
     * onMeasure when no visible pivot bar height is known.
     */
    public int bottomPadding;
    /**
     * Holds the newest state setState received while attached was false; each such call overwrites
     * it, so only the last request is kept.
     */
    public PlayerState pendingPlayerState;
    /**
     * Gate for setState: while false, no state reaches applyState or either behavior.
     */
    public boolean attached;
    /**
     * Separate from currentState being FULLSCREEN: only this flag zeroes getNavBarOffset.
     */
    public boolean fullscreenMode;
    private View footerView;
    private ImageView leftIcon;
    private ImageView rightIcon;
    private View touchView;
    private FrameLayout extraFrame;
    /**
     * Set by the first state that passes applyState's orientation checks and not cleared in this
     * class; isPanelShown reports it.
     */
    private boolean panelShown;
    /**
     * Raised by maximize when the player was not yet maximized and cleared at the start of each
     * applyState; in between, minimize() does nothing, so a minimize requested before the maximize
     * is applied is dropped.
     */
    private boolean skipHide;
    /**
     * Strategy picked by updateLayoutHelper and rebuilt on inflate, attach and configuration
     * change; it supplies the allowed states per orientation, the state-to-sheet maps and the
     * measure and placement passes.
     */
    private WatchWhileLayoutStrategy layoutHelper;
    public WatchWhileController presenter;
    /**
     * Read during onFinishInflate, as are iconSettings, iconSource, provider, visibilityNotifier
     * and, through isTablet, activity, so these must be assigned before inflation finishes.
     */
    public WatchWhileConfig config;
    public WatchWhileSettings settings;
    public IconSettings iconSettings;
    public InstanceProvider provider;
    public ObserverRegistry visibilityNotifier;
    public IconSource iconSource;
    public HostActivity activity;
    public View headerContainer;
    public PlaybackMode mode = PlaybackMode.ATV_PREFERRED;
    /**
     * Last state applied by applyState, or rewritten directly by onConfigurationChanged;
     * isDismissed, isMaximized, isFullscreen and the other queries read it.
     */
    public PlayerState currentState;
    /**
     * This chained initializer starts both fields at DISMISSED. maximize, maximizeHalfExpanded,
     * minimize and dismiss update pendingState, and applyState falls back to it when portrait does
     * not allow a requested state.
     */
    public PlayerState pendingState = currentState = PlayerState.DISMISSED;
    /**
     * Fraction that travels with currentState to the strategy and the callback;
     * onConfigurationChanged resets it to 1 for resting states such as MINIMIZED and to 0 for
     * MAXIMIZED_NOW_PLAYING and FULLSCREEN.
     */
    public float progress = 1.0F;
    /**
     * Engagement panel config whose snap list drives hasSnapStates, isWrapContentSnap,
     * isBelowPlayerSnap and isAboveSnapState; while null all four return false.
     */
    public EngagementPanelConfig layoutDef = null;
    /**
     * Used instead of the pivot bar's measured height when config.useCachedPivotBarHeight is on;
     * it starts at 0.
     */
    public int cachedPivotHeight = 0;
    public final View.OnLayoutChangeListener layoutChangeListener = new WatchWhileLayoutChangeListener(this);
    /**
     * Set by showSheet while animating is true, and cleared through resetLayoutFlag.
     */
    public boolean layoutPending = false;
    /**
     * While true, setSheetVisibility does not start its view animation and showSheet marks
     * layoutPending.
     */
    public boolean animating = false;
    /**
     * Latest sheet top from computeSheetTop, published by updateSheetOffset and handed out by
     * getSheetOffsets.
     */
    private final ValueSubject sheetOffsetCache = new ValueSubject();
    /**
     * Full bounds and the inset touch rectangle, published again on every onMeasure by
     * updateTouchRects.
     */
    private final ValueSubject visibleRect = new ValueSubject();
    private final ValueSubject touchRect = new ValueSubject();
    private final int headerContainerId;
    private final int pivotViewId;
    private final int footerViewId;
    private final int leftIconId;
    private final int miniPlayerId;
    private final int expandedViewId;
    private final int scrimId;
    public final int headerId;
    private final int leadingViewId;
    private final int trailingViewId;
    private final int toolbarId;
    private final int rightIconId;
    public final int playerViewId;
    private final int pivotBarId;
    private final int gestureViewId;
    private final int sheetViewId;
    private final int hiddenViewId;
    private final int dividerId;
    private final int sheetShadowId;
    private final int sheetContainerId;
    private final int dimId;
    private final int playerContainerId;
    private final int queueId;
    private final int bottomBarId;
    private final int cardViewId;
    private final int extraFrameId;
    private final int touchViewId;
    public final int pivotMargin;
    private final int sheetPadding;
    public final int headerHeight;
    public final int minHeight;
    public final int maxHeight;
    public final int peekHeight;
    public final int queueHeight;
    private final int cornerId;
    private final int shadowViewId;
    /**
     * Resource id of bottomNavView; setChildrenAccessible skips the child with this id, so its
     * accessibility setting is left alone.
     */
    private final int dimIdDummy;
    public final int sideInset;
    public int topInset;
    public int bottomInset;
    public final int extraSpacing;
    public final int extraHeight;

    static {
        // Bottom sheet states: 5 hidden, 4 collapsed, 3 expanded, 6 half expanded
        Integer hidden = 5;
        Integer collapsed = 4;
        Integer expanded = 3;
        // Phone map: DISMISSED gets the hidden code, MINIMIZED collapsed, and the four maximized
        // and fullscreen entries expanded; the sliding and panel states have no entry.
        TAB_INDEX_PHONE = ImmutableMaps.of(PlayerState.DISMISSED, hidden, PlayerState.MINIMIZED, collapsed,
                PlayerState.MAXIMIZED_NOW_PLAYING, expanded, PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, expanded,
                PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, expanded, PlayerState.FULLSCREEN, expanded);
        // Tablet map: only HALF_EXPANDED (6) and ADDITIONAL_VIEW (expanded) differ, so DISMISSED,
        // MINIMIZED, NOW_PLAYING and FULLSCREEN all share the collapsed code 4.
        TAB_INDEX_TABLET = ImmutableMaps.of(PlayerState.DISMISSED, collapsed, PlayerState.MINIMIZED, collapsed,
                PlayerState.MAXIMIZED_NOW_PLAYING, collapsed, PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, 6,
                PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, expanded, PlayerState.FULLSCREEN, collapsed);
        PANEL_VISIBLE_STATES = ImmutableSets.of(PlayerState.DISMISSED, PlayerState.MINIMIZED,
                PlayerState.MAXIMIZED_NOW_PLAYING, PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
                PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED,
                new PlayerState[]{PlayerState.SLIDING_VERTICALLY, PlayerState.QUEUE_EXPANDING,
                PlayerState.ENGAGEMENT_PANEL_EXPANDING, PlayerState.SLIDING_HORIZONTALLY});
        CONTENT_VISIBLE_STATES = ImmutableSets.of(PlayerState.DISMISSED, PlayerState.MINIMIZED,
                PlayerState.MAXIMIZED_NOW_PLAYING, PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED,
                PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED,
                new PlayerState[]{PlayerState.SLIDING_VERTICALLY, PlayerState.QUEUE_EXPANDING,
                PlayerState.ENGAGEMENT_PANEL_EXPANDING, PlayerState.SLIDING_HORIZONTALLY});
        // Four states: the resting DISMISSED and MINIMIZED, plus FULLSCREEN and
        // SLIDING_HORIZONTALLY.
        FULLSCREEN_STATES = ImmutableSets.of(PlayerState.DISMISSED, PlayerState.MINIMIZED, PlayerState.FULLSCREEN,
                PlayerState.SLIDING_HORIZONTALLY);
        // Six named states; the trailing array is empty and adds none.
        SLIDING_STATES = ImmutableSets.of(PlayerState.DISMISSED, PlayerState.MINIMIZED,
                PlayerState.MAXIMIZED_NOW_PLAYING, PlayerState.SLIDING_VERTICALLY, PlayerState.FULLSCREEN,
                PlayerState.SLIDING_HORIZONTALLY, new PlayerState[0]);
        sheetAnimator = new ObjectAnimator();
    }

    public MppWatchWhileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Indices are positions in the WatchWhileAttrs.MPP_WATCH_WHILE_LAYOUT styleable, not the
        // order of reading; an attribute missing from the XML leaves its id or size at 0.
        TypedArray a = context.obtainStyledAttributes(attrs, WatchWhileAttrs.MPP_WATCH_WHILE_LAYOUT);
        headerContainerId = a.getResourceId(0, 0);
        pivotViewId = a.getResourceId(5, 0);
        footerViewId = a.getResourceId(6, 0);
        leftIconId = a.getResourceId(7, 0);
        miniPlayerId = a.getResourceId(8, 0);
        expandedViewId = a.getResourceId(9, 0);
        scrimId = a.getResourceId(10, 0);
        headerId = a.getResourceId(15, 0);
        leadingViewId = a.getResourceId(13, 0);
        trailingViewId = a.getResourceId(14, 0);
        toolbarId = a.getResourceId(17, 0);
        rightIconId = a.getResourceId(18, 0);
        playerViewId = a.getResourceId(35, 0);
        pivotBarId = a.getResourceId(34, 0);
        gestureViewId = a.getResourceId(20, 0);
        sheetViewId = a.getResourceId(23, 0);
        hiddenViewId = a.getResourceId(27, 0);
        dividerId = a.getResourceId(28, 0);
        sheetShadowId = a.getResourceId(29, 0);
        sheetContainerId = a.getResourceId(30, 0);
        dimId = a.getResourceId(32, 0);
        playerContainerId = a.getResourceId(33, 0);
        queueId = a.getResourceId(39, 0);
        bottomBarId = a.getResourceId(41, 0);
        cardViewId = a.getResourceId(46, 0);
        extraFrameId = a.getResourceId(4, 0);
        touchViewId = a.getResourceId(50, 0);
        pivotMargin = a.getDimensionPixelSize(1, 0);
        sheetPadding = a.getDimensionPixelSize(3, 0);
        headerHeight = a.getDimensionPixelSize(16, 0);
        minHeight = a.getDimensionPixelSize(21, 0);
        maxHeight = a.getDimensionPixelSize(22, 0);
        peekHeight = a.getDimensionPixelSize(31, 0);
        queueHeight = a.getDimensionPixelSize(40, 0);
        cornerId = a.getResourceId(42, 0);
        shadowViewId = a.getResourceId(43, 0);
        dimIdDummy = a.getResourceId(44, 0);
        sideInset = a.getDimensionPixelSize(47, 0);
        topInset = a.getDimensionPixelSize(48, 0);
        bottomInset = a.getDimensionPixelSize(49, 0);
        extraSpacing = a.getDimensionPixelSize(51, 0);
        extraHeight = a.getDimensionPixelSize(52, 0);
        // Recycled only after the last read, because a TypedArray may not be used once recycled.
        a.recycle();
    }

    /**
     * Linear interpolation truncated toward zero: lerp(100, 300, 0.25) = 100 + 200 * 0.25 = 150,
     * and lerp(0, 10, 0.35) gives 3, not 3.5. Fractions outside 0..1 extrapolate instead of
     * clamping.
     */
    public static int lerp(float start, float end, float fraction) {
        return (int) (start + (end - start) * fraction);
    }

    /**
     * Writes the layout params only on a real change, because setLayoutParams requests a new
     * layout and onMeasure calls this on every pass. -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
     */
    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp.width == width && lp.height == height) {
            return;
        }
        lp.width = width;
        lp.height = height;
        view.setLayoutParams(lp);
    }

    /**
     * setX and setY place the view by changing its translation, leaving left and top as laid out;
     * nothing is written or requested when both coordinates already match.
     */
    public static void setPosition(View view, int x, int y) {
        float currentX = view.getX();
        float newX = x;
        float newY = y;
        if (currentX == newX && view.getY() == newY) {
            return;
        }
        view.setX(newX);
        view.setY(newY);
        view.requestLayout();
    }

    /**
     * Clears layoutPending, which showSheet sets while animating is true.
     */
    public static void resetLayoutFlag(MppWatchWhileLayout self) {
        self.layoutPending = false;
    }

    /**
     * Sheet top in pixels, chosen by snap configuration. With the pivot bar on and
     * BELOW_THE_PLAYER as the only snap it is sheetBase + sheetExtra minus the nav bar; in
     * half-expanded mode with both below-player snaps it is 58% of the height minus the nav bar
     * (2000 px tall, 100 px bar: 2000 * 0.58 - 100 = 1060); otherwise it is the player's measured
     * height. The first test needs a one-entry list and the second a list holding two states, so
     * at most one holds.
     */
    private final int computeSheetTop() {
        if (isAboveSnapState()) {
            return sheetBase + sheetExtra - getNavBarOffset();
        }
        if (isBelowPlayerSnap()) {
            return (int) (getHeight() * 0.58000004F - getNavBarOffset());
        }
        return getPlayerHeight();
    }

    /**
     * Runs the shared animator on sheetContainer's translationY. With true it goes from 0 to
     * sheetBehavior.f(); with false it goes from f() back to 0, and returns early if the container
     * is already VISIBLE. setSheetVisibility passes true and showSheet passes false.
     */
    private final void animateSheet(boolean show) {
        ObjectAnimator animator = sheetAnimator;
        // Cancelling first lets the old run's listeners receive their cancel and end callbacks
        // before they are removed below, and keeps two runs from driving the same property.
        if (animator.isRunning()) {
            animator.cancel();
        }
        if (show) {
            animator.setFloatValues(0.0F, sheetBehavior.f());
        } else {
            if (sheetContainer.getVisibility() == 0) {
                return;
            }
            animator.setFloatValues(sheetBehavior.f(), 0.0F);
        }
        // Cleared on every call because the animator is static: a listener added for an earlier
        // run, possibly by another instance, would otherwise fire again for this one.
        animator.removeAllListeners();
        animator.addListener(new VisibilityAnimatorListener(this, show));
        animator.start();
    }

    /**
     * Installs a fresh WatchWhileAccessibilityDelegate on expandedView; called on inflate and from
     * updateAccessibilityFlags.
     */
    private final void updateAccessibility() {
        ViewAccessibility.setDelegate(expandedView, new WatchWhileAccessibilityDelegate(this));
    }

    /**
     * With true the container becomes not important (2) and each direct child NO_HIDE_DESCENDANTS
     * (4), taking the sheet content out of accessibility; with false the container and its
     * children become important (1). Only direct children are set, and the child whose id is
     * dimIdDummy keeps its own setting either way.
     */
    private final void setChildrenAccessible(boolean z) {
        int accessibilityMode = 1;
        if (z) {
            View view = this.sheetContainer;
            view.setImportantForAccessibility(2);
        } else {
            View view = this.sheetContainer;
            view.setImportantForAccessibility(1);
        }
        if (true == z) {
            accessibilityMode = 4;
        }
        // The cast requires sheetContainer to be a ViewGroup; any other view type throws here.
        ViewGroup viewGroup = (ViewGroup) this.sheetContainer;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            if (viewGroup.getChildAt(i).getId() != this.dimIdDummy) {
                viewGroup.getChildAt(i).setImportantForAccessibility(accessibilityMode);
            }
        }
    }

    /**
     * Makes the player container, queue and gesture views reachable again after applyState hid
     * them; the two now-playing cases share it.
     */
    private final void restoreAccessibility() {
        playerContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        queueView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        gestureView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /**
     * Publishes two fresh Rects in the parent's coordinates: the full bounds, and the bounds with
     * the nav bar offset taken off the top and bottomPadding off the bottom. With bounds
     * 0,0,1080,2000, a 100 px bar and 150 px padding, the touch rectangle is 0,100,1080,1850.
     */
    private final void updateTouchRects() {
        Rect rect = new Rect(getLeft(), getTop(), getRight(), getBottom());
        visibleRect.publish(rect);
        Rect insetRect = new Rect(getLeft(), getTop() + getNavBarOffset(), getRight(), getBottom() - bottomPadding);
        touchRect.publish(insetRect);
    }

    /**
     * Picks TabletLayoutHelper on tablets, WatchWhileLayoutHelper on other large layouts and
     * PhoneLayoutHelper otherwise, then initializes it. Each call replaces the earlier instance,
     * so state held inside the old strategy is lost.
     */
    private final void updateLayoutHelper() {
        if (isTablet()) {
            layoutHelper = new TabletLayoutHelper(this);
        } else {
            layoutHelper = ScreenUtils.isLargeLayout(activity) ? new WatchWhileLayoutHelper(this) : new PhoneLayoutHelper(this);
        }
        layoutHelper.initialize();
    }

    /**
     * True only when layoutDef is set, its converted snap list is not empty, and each argument is
     * in it; with no arguments it reduces to the list being non-empty. For a list
     * [BELOW_THE_PLAYER], asking for BELOW_THE_PLAYER and BELOW_THE_MINI_PLAYER fails on the
     * second.
     */
    private final boolean hasSnapStates(EngagementPanelSnapState... states) {
        EngagementPanelConfig def = this.layoutDef;
        ListConverter converter;
        if (def != null && !new ConvertedList(def.snapStates, converter = EngagementPanelConfig.SNAP_STATES_CONVERTER).isEmpty()) {
            for (EngagementPanelSnapState state : states) {
                EngagementPanelConfig current = this.layoutDef;
                if (!new ConvertedList(current.snapStates, converter).contains(state)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 1 at fraction 0, fading linearly to 0 at fraction 0.25 and beyond
    public static float fadeOutFraction(float fraction) {
        // The low end is not clamped: -0.1 gives 1 + 0.4 = 1.4, which is why computeContentAlpha
        // clamps it. Inside the range, 0.1 gives 1 - 0.4 = 0.6.
        return 1.0F - Math.min(fraction, 0.25F) / 0.25F;
    }

    /**
     * 0 when the pivot bar is disabled or not VISIBLE, so INVISIBLE counts as absent; otherwise
     * its height from the last measure pass.
     */
    public final int getMeasuredPivotHeight() {
        if (config.isPivotBarEnabled() && pivotBarView.getVisibility() == 0) {
            return pivotBarView.getMeasuredHeight();
        }
        return 0;
    }

    /**
     * Player height plus the nav bar, or the player height alone while fullscreenMode is set;
     * computeSheetFraction compares against it.
     */
    public final int getExpandedHeight() {
        return expandedView.getHeight() + getNavBarOffset();
    }

    /**
     * Height the inner sheet needs: content, tab container and sheetPadding, all from the last
     * measure pass. onMeasure adds bottomPadding and the extra frame before passing it to
     * playerBehavior.
     */
    public final int getSheetContentHeight() {
        return playerSheet.contentView.getMeasuredHeight() + playerSheet.getTabContainer().getMeasuredHeight() + sheetPadding;
    }

    public final int getNavBarOffset() {
        if (fullscreenMode) {
            return 0;
        }
        return navBarHeight;
    }

    /**
     * The taller of the bottom bar and the header container, by measured height.
     */
    public final int getBarsHeight() {
        return Math.max(bottomBarView.getMeasuredHeight(), headerContainer.getMeasuredHeight());
    }

    /**
     * Goes to the half-expanded now-playing state when the feature is on; unlike maximize, it
     * leaves pendingState and skipHide unchanged.
     */
    public final void expandPlayer() {
        if (config.isHalfExpandedEnabled()) {
            setState(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
            return;
        }
        setState(PlayerState.MAXIMIZED_NOW_PLAYING);
    }

    /** While set, accessibility services are not offered the dismiss action. */
    public boolean dismissActionDisabled;

    /** The accessibility dismiss action: closes the player, mini player included. */
    public final void dismissPlayer() {
        dismiss();
    }

    /**
     * A dismissed player stays dismissed; minimize can still ignore the call while skipHide is
     * set.
     */
    public final void minimizeIfShown() {
        if (!isDismissed()) {
            minimize();
        }
    }

    /**
     * Posts a LayoutRequestTask to the view's queue instead of working inline, so calls made from
     * measure, size-change and state callbacks run after the current pass ends. Each call posts
     * its own task.
     */
    public final void requestLayoutUpdate() {
        post(new LayoutRequestTask(this));
    }

    /**
     * Makes a state current. The state is first checked against the strategy's allowed states for
     * the orientation and redirected if it is not allowed. Otherwise state and progress are
     * recorded, then the sheet tab bar, visibilities and geometry, accessibility, focus, z-order,
     * the callback, the player container size and the scrim are updated in that order, and a
     * layout update is posted.
     */
    public final void applyState(PlayerState state, float progress) {
        // A maximize that raised skipHide ends here: from now on minimize works again.
        skipHide = false;
        int orientation = getResources().getConfiguration().orientation;
        // Portrait (1): a disallowed state is swapped for pendingState through setState and
        // nothing is recorded. An undefined orientation (0) passes without either check.
        if (orientation == 1) {
            if (!layoutHelper.portraitStates().contains(state)) {
                setState(pendingState);
                return;
            }
        } else if (orientation == 2 && !layoutHelper.landscapeStates().contains(state)) {
            if (isTablet()) {
                setState(PlayerState.MAXIMIZED_NOW_PLAYING);
                return;
            }
            if (!isFullscreen() && (!state.isAny(PlayerState.SLIDING_VERTICALLY) || progress != 1.0F)) {
                setState(PlayerState.FULLSCREEN);
            }
            return;
        }
        panelShown = true;
        this.currentState = state;
        this.progress = progress;
        MppPlayerBottomSheet sheet = playerSheet;
        if (sheet != null) {
            sheet.sheetState = state;
            // The tab bar shows only while the queue is expanding, the additional view is up, the
            // sheet is half expanded, or the sheet is compact. When hidden both tab colors use one
            // resource, and when shown they use two.
            if (!sheet.sheetState.isAny(PlayerState.QUEUE_EXPANDING, PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
                    PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED) && !sheet.isCompact()) {
                ViewUtils.setVisible(sheet.getTabBar(), false);
                sheet.tabs.setColors(sheet.getContext().getColor(2131102943), sheet.getContext().getColor(2131102943));
            } else {
                ViewUtils.setVisible(sheet.getTabBar(), true);
                sheet.tabs.setColors(sheet.getContext().getColor(2131102943), sheet.getContext().getColor(2131102917));
            }
        }

        // FULLSCREEN skips the strategy: setState has already stretched the sheet container and
        // card to fill the layout, and onMeasure sizes fullscreen by itself.
        if (!currentState.isAny(PlayerState.FULLSCREEN)) {
            updateVisibilities();
            layoutHelper.setProgress(progress);
            layoutHelper.updatePositions();
            layoutHelper.updateSizes();
        }

        // With the engagement panel fully expanded, the sheet container's children leave
        // accessibility; any other state makes them reachable and then sets the player views one
        // by one below.
        if (currentState.isAny(PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)) {
            setChildrenAccessible(true);
        } else {
            // Everything is hidden first, so the switch only lists what the new state exposes and
            // no view stays reachable from the previous state.
            setChildrenAccessible(false);
            playerContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            footerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            queueView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            gestureView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            miniPlayerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            playerSheet.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            headerContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            bottomBarView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            if (config.isPivotBarEnabled()) {
                pivotBarView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            }

            // Collapsed and horizontal-slide states expose the player container and footer; full
            // now-playing and vertical slides expose nearly everything; half-expanded exposes the
            // player views and the sheet; the panel states expose the player container and the
            // sheet.
            switch (currentState) {
                case DISMISSED:
                case MINIMIZED:
                case SLIDING_HORIZONTALLY:
                    playerContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    footerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    break;
                case MAXIMIZED_NOW_PLAYING:
                case SLIDING_VERTICALLY:
                    restoreAccessibility();
                    miniPlayerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    playerSheet.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    headerContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    bottomBarView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    if (config.isPivotBarEnabled()) {
                        pivotBarView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    }
                    break;
                case MAXIMIZED_NOW_PLAYING_HALF_EXPANDED:
                    restoreAccessibility();
                    playerSheet.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    break;
                case MAXIMIZED_PLAYER_ADDITIONAL_VIEW:
                case MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED:
                case QUEUE_EXPANDING:
                case ENGAGEMENT_PANEL_EXPANDING:
                    playerContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    playerSheet.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    break;
                default:
                    break;
            }
        }

        // On full now-playing, touchView gets accessibility focus, and input focus too when the
        // device is not in touch mode.
        if (currentState.isAny(PlayerState.MAXIMIZED_NOW_PLAYING)) {
            // 64: accessibility focus, 1: input focus
            ViewAccessibility.performAction(touchView, 64);
            if (!touchView.isInTouchMode()) {
                ViewAccessibility.performAction(touchView, 1);
            }
        }

        // Half-expanded z-order: each bringToFront puts its view on top, so after this run the
        // player sheet sits above the shadow, divider, overlay and card. Fullscreen lifts the card
        // over all of them again, and the bottom navigation view goes on top while
        // sheetBehavior.consumeTouches is set.
        if (config.isHalfExpandedEnabled()) {
            cardView.bringToFront();
            overlayView.bringToFront();
            dividerView.bringToFront();
            sheetShadowView.bringToFront();
            playerSheet.bringToFront();
            if (currentState.isAny(PlayerState.FULLSCREEN)) {
                cardView.bringToFront();
            }
            if (sheetBehavior.consumeTouches) {
                bottomNavView.bringToFront();
            }
        }

        // Reports the state to the activity peer. DISMISSED uses the WatchWhileListener interface;
        // each other state in the switch casts callback to PeerWatchWhileListener and drives the
        // peer directly.
        if (callback != null) {
            switch (currentState) {
                case DISMISSED:
                    callback.onDismissed();
                    break;
                // Collapse to the mini player: the fader goes to 0, the thumbnail loader is
                // refreshed in mode 1, an active overlay is paused and cleared, and controls, UI,
                // system UI and navigation are refreshed.
                case MINIMIZED: {
                    MusicActivityPeer peer = ((PeerWatchWhileListener) callback).peer;
                    peer.clearTransientUi();
                    peer.setPlayerState(PlayerState.MINIMIZED);
                    peer.miniPlayerFader.setProgress(0.0F);
                    ((ThumbnailLoader) peer.thumbnailLoader.get()).refresh();
                    ((ThumbnailLoader) peer.thumbnailLoader.get()).setMode(1);
                    ScreenFragment screen = ((NavigationController) peer.navigationController.get()).backStack.top();
                    if (screen instanceof PlayerScreen) {
                        PlayerScreen playerScreen = (PlayerScreen) screen;
                    }
                    OverlayController overlay = (OverlayController) peer.overlayController.get();
                    overlay.isActive();
                    if (overlay.isActive()) {
                        overlay.pause();
                        overlay.clear();
                    }
                    peer.playerControls.collapse();
                    peer.playerControls.refresh();
                    peer.updateUi();
                    peer.systemUi.update();
                    peer.refreshNavigation();
                    break;
                }
                case MAXIMIZED_NOW_PLAYING:
                    ((PeerWatchWhileListener) callback).onMaximizedState(PlayerState.MAXIMIZED_NOW_PLAYING);
                    break;
                // The queue follows progress while the sheet moves between half and full
                // expansion.
                case MAXIMIZED_NOW_PLAYING_HALF_EXPANDED: {
                    PeerWatchWhileListener listenerHalf = (PeerWatchWhileListener) callback;
                    listenerHalf.peer.queueController.setExpansion(progress);
                    listenerHalf.onMaximizedState(PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED);
                    break;
                }
                case MAXIMIZED_PLAYER_ADDITIONAL_VIEW: {
                    MusicActivityPeer peerAdditional = ((PeerWatchWhileListener) callback).peer;
                    peerAdditional.setPlayerState(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
                    peerAdditional.miniPlayerFader.setProgress(1.0F);
                    ((AdditionalViewController) peerAdditional.additionalViewController.get()).show();
                    ((ThumbnailLoader) peerAdditional.thumbnailLoader.get()).refresh();
                    ((ThumbnailLoader) peerAdditional.thumbnailLoader.get()).setMode(1);
                    peerAdditional.updateUi();
                    break;
                }
                case MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED:
                    ((PeerWatchWhileListener) callback).peer.setPlayerState(PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED);
                    break;
                // Entering fullscreen with the engagement panel open first closes it along with
                // the queue and the other panels, before the peer's controls switch to fullscreen.
                case FULLSCREEN: {
                    MusicActivityPeer peerFullscreen = ((PeerWatchWhileListener) callback).peer;
                    if (peerFullscreen.engagementPanel.isOpen()) {
                        ((ThumbnailLoader) peerFullscreen.thumbnailLoader.get()).cancel();
                        peerFullscreen.clearTransientUi();
                        peerFullscreen.closePanels();
                        peerFullscreen.hideQueue();
                        PanelUtils.close(peerFullscreen.engagementPanel);
                    }
                    peerFullscreen.setPlayerState(PlayerState.FULLSCREEN);
                    peerFullscreen.playerControls.enterFullscreen();
                    peerFullscreen.updateUi();
                    break;
                }
                // The mini player fader runs opposite to the slide: progress 0.3 gives 0.7, and
                // progress 1, the value onConfigurationChanged uses for MINIMIZED, gives 0 as in
                // the MINIMIZED case.
                case SLIDING_VERTICALLY: {
                    MusicActivityPeer peerSliding = ((PeerWatchWhileListener) callback).peer;
                    peerSliding.setPlayerState(PlayerState.SLIDING_VERTICALLY);
                    peerSliding.miniPlayerFader.setProgress(1.0F - progress);
                    peerSliding.playerControls.setSlideProgress(progress);
                    peerSliding.playerControls.refresh();
                    peerSliding.updateUi();
                    break;
                }
                // Both expanding states feed progress to the queue controller before recording the
                // state on the peer.
                case QUEUE_EXPANDING: {
                    MusicActivityPeer peerQueue = ((PeerWatchWhileListener) callback).peer;
                    peerQueue.queueController.setExpansion(progress);
                    peerQueue.setPlayerState(PlayerState.QUEUE_EXPANDING);
                    break;
                }
                case ENGAGEMENT_PANEL_EXPANDING: {
                    MusicActivityPeer peerPanel = ((PeerWatchWhileListener) callback).peer;
                    peerPanel.queueController.setExpansion(progress);
                    peerPanel.setPlayerState(PlayerState.ENGAGEMENT_PANEL_EXPANDING);
                    break;
                }
                case SLIDING_HORIZONTALLY:
                    ((PeerWatchWhileListener) callback).peer.setPlayerState(PlayerState.SLIDING_HORIZONTALLY);
                    break;
                default:
                    break;
            }
        }

        // DISMISSED, MINIMIZED and the two panel states pin the player container to expandedView's
        // measured height; other states let it wrap its content. Its width is MATCH_PARENT in both
        // branches.
        if (state.isAny(PlayerState.DISMISSED, PlayerState.MINIMIZED,
                PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
                PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)) {
            setSize(playerContainer, -1, expandedView.getMeasuredHeight());
        } else {
            setSize(playerContainer, -1, -2);
        }
        // The scrim shares the sheet container's click listener and takes clicks only in MINIMIZED
        // and the additional-view state.
        scrimView.setClickable(state.isAny(PlayerState.MINIMIZED, PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW));
        requestLayoutUpdate();
    }

    /**
     * Entry point for state changes; before attach it only stores the request. FULLSCREEN, leaving
     * fullscreen for now-playing, and the expanded engagement panel are applied at once with fixed
     * progress (0, 0 and 1).
     */
    public final void setState(PlayerState state) {
        if (!attached) {
            pendingPlayerState = state;
            return;
        }
        // Fullscreen is applied first, then the sheet container and card are stretched to
        // MATCH_PARENT, the card is placed at 0,0 and its corners are squared (radius 0).
        if (state.isAny(PlayerState.FULLSCREEN)) {
            applyState(state, 0.0F);
            setSize(sheetContainer, -1, -1);
            setSize(cardView, -1, -1);
            setPosition(cardView, 0, 0);
            cardView.setRadius(0.0F);
        } else if (isFullscreen() && state.isAny(PlayerState.MAXIMIZED_NOW_PLAYING)) {
            applyState(state, 0.0F);
        } else if (state.isAny(PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)) {
            applyState(PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED, 1.0F);
        }
        // The lookup runs for every state, those applied above included, so a FULLSCREEN request
        // both applies at once and moves each behavior to the strategy's value. A state missing
        // from a map leaves that behavior alone.
        Integer sheetState = (Integer) layoutHelper.sheetStates().get(state);
        if (sheetState != null) {
            sheetBehavior.s(sheetState);
        }
        Integer playerState = (Integer) layoutHelper.playerSheetStates().get(state);
        if (playerState != null) {
            playerBehavior.s(playerState);
        }
    }

    /**
     * Recomputes the sheet top and publishes it to getSheetOffsets' stream; onMeasure calls this
     * only when the pivot bar or half-expanded mode is on.
     */
    public final void updateSheetOffset() {
        Integer sheetTop = computeSheetTop();
        sheetOffsetCache.publish(sheetTop);
    }

    /**
     * Reinstalls the delegate, then marks the scrim 2 (not important) while accessibilityEnabled
     * is true and 0 (auto) otherwise.
     */
    public final void updateAccessibilityFlags() {
        updateAccessibility();
        View scrim = this.scrimView;
        int mode = true != accessibilityEnabled ? 0 : 2;
        scrim.setImportantForAccessibility(mode);
    }

    /**
     * Sets expandedView and dimView visibility. The engagement panel states come first and return
     * early; otherwise the integer in sheetBehavior.B decides, with playerBehavior.B also
     * consulted in case 3 on phones. hiddenView is only touched with half-expanded mode off,
     * because onFinishInflate makes it GONE in that mode and this keeps it so.
     */
    public final void updateVisibilities() {
        if (currentState.isAny(PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)) {
            expandedView.setVisibility(View.VISIBLE);
            dimView.setVisibility(View.INVISIBLE);
            return;
        }
        if (currentState.isAny(PlayerState.ENGAGEMENT_PANEL_EXPANDING)) {
            expandedView.setVisibility(View.VISIBLE);
            dimView.setVisibility(View.VISIBLE);
            return;
        }
        switch (sheetBehavior.B) {
            case 1: case 2: case 6:
                expandedView.setVisibility(View.VISIBLE);
                dimView.setVisibility(View.VISIBLE);
                if (!config.isHalfExpandedEnabled()) hiddenView.setVisibility(View.INVISIBLE);
                break;
            // Phones: 4 and 6 in the inner behavior hide the player and show the dim, 3 shows the
            // player and hides the dim, and other values show both. Tablets hide the player and
            // show the dim in this case.
            case 3:
                if (!isTablet()) {
                    int miniState = playerBehavior.B;
                    if (miniState == 4) {
                        expandedView.setVisibility(View.INVISIBLE);
                        dimView.setVisibility(View.VISIBLE);
                    } else if (miniState == 3) {
                        expandedView.setVisibility(View.VISIBLE);
                        dimView.setVisibility(View.INVISIBLE);
                    } else if (miniState == 6) {
                        expandedView.setVisibility(View.INVISIBLE);
                        dimView.setVisibility(View.VISIBLE);
                    } else {
                        expandedView.setVisibility(View.VISIBLE);
                        dimView.setVisibility(View.VISIBLE);
                    }
                } else {
                    expandedView.setVisibility(View.INVISIBLE);
                    dimView.setVisibility(View.VISIBLE);
                }
                if (!config.isHalfExpandedEnabled()) hiddenView.setVisibility(View.VISIBLE);
                break;
            case 4: case 5:
                expandedView.setVisibility(View.VISIBLE);
                dimView.setVisibility(View.INVISIBLE);
                if (!config.isHalfExpandedEnabled()) hiddenView.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * True only for a snap list of exactly one entry, WRAP_CONTENT.
     */
    public final boolean isWrapContentSnap() {
        EngagementPanelConfig def = this.layoutDef;
        if (def == null) {
            return false;
        }
        return new ConvertedList(def.snapStates, EngagementPanelConfig.SNAP_STATES_CONVERTER).size() == 1
                && hasSnapStates(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT);
    }

    /**
     * Needs half-expanded mode and both below-the-player snap states in the list; further states
     * in the list are allowed.
     */
    public final boolean isBelowPlayerSnap() {
        return config.isHalfExpandedEnabled() && hasSnapStates(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER,
                EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_MINI_PLAYER);
    }

    public final boolean isEngagementExpanded() {
        return currentState.isAny(PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED);
    }

    public final boolean isTablet() {
        return TabletLayouts.isTablet(activity, config.getTabletConfig());
    }

    /**
     * True only in MAXIMIZED_NOW_PLAYING or FULLSCREEN.
     */
    public final boolean isTransitioning() {
        return isMaximized() || isFullscreen();
    }

    /**
     * Needs the pivot bar and a list whose single entry is BELOW_THE_PLAYER; with two entries it
     * is false even if one of them is BELOW_THE_PLAYER.
     */
    public final boolean isAboveSnapState() {
        if (config.isPivotBarEnabled()) {
            EngagementPanelConfig def = this.layoutDef;
            if (def != null && new ConvertedList(def.snapStates, EngagementPanelConfig.SNAP_STATES_CONVERTER).size() == 1
                    && hasSnapStates(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isWide() {
        return ScreenUtils.isWide(getContext());
    }

    /**
     * Measured height, so 0 until the first measure pass.
     */
    @Override
    public final int getPlayerHeight() {
        return expandedView.getMeasuredHeight();
    }

    @Override
    public final BooleanStream getSheetOffsets() {
        return sheetOffsetCache;
    }

    @Override
    public final BooleanStream getTouchRects() {
        return touchRect;
    }

    @Override
    public final BooleanStream getVisibleRects() {
        return visibleRect;
    }

    /**
     * pendingState becomes DISMISSED before setState, so if applyState later rejects a state in
     * portrait it falls back to dismissed.
     */
    @Override
    public final void dismiss() {
        sheetBehavior.q(true);
        setState(pendingState = PlayerState.DISMISSED);
    }

    /**
     * Without animate the container becomes GONE at once. With animate, the shared animator runs
     * animateSheet(true) unless the container is already GONE, or, with the animator setting off,
     * a resource animation starts on the container unless animating is set. The callback is told
     * in each path except the early return.
     */
    @Override
    public final void setSheetVisibility(boolean animate) {
        if (animate) {
            if (settings.useSheetAnimator()) {
                if (sheetContainer.getVisibility() == 8) {
                    return;
                }
                animateSheet(true);
            } else {
                Animation anim = AnimationUtils.loadAnimation(getContext(), 2130771976);
                anim.setAnimationListener(new LayoutAnimationListener(this));
                if (!animating) {
                    sheetContainer.startAnimation(anim);
                }
            }
        } else {
            sheetContainer.setVisibility(8);
            requestLayoutUpdate();
        }
        WatchWhileListener callback = this.callback;
        if (callback != null) {
            callback.onSheetVisibilityChanged();
        }
    }

    /**
     * Maximizes only from DISMISSED or a minimized state as isAtLeastMinimized judges it; any
     * other state returns without change.
     */
    @Override
    public final void maximizeIfCollapsed() {
        if (!isDismissed() && !isAtLeastMinimized()) {
            return;
        }
        maximize();
    }

    @Override
    public final void selectFirstItem() {
        presenter.selectItem(0);
    }

    /**
     * Tablets use full now-playing instead of the additional-view state, the same substitution
     * onConfigurationChanged makes.
     */
    @Override
    public final void showAdditionalView() {
        setState(isTablet() ? PlayerState.MAXIMIZED_NOW_PLAYING : PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
    }

    /**
     * skipHide is raised only when the player is not already maximized, so minimize() calls are
     * ignored until the next applyState; pendingState becomes the maximized state.
     */
    @Override
    public final void maximize() {
        if (!isMaximized()) {
            skipHide = true;
        }
        setState(pendingState = PlayerState.MAXIMIZED_NOW_PLAYING);
    }

    /**
     * pendingState is set to full now-playing rather than half-expanded, so a portrait fallback in
     * applyState lands on the full player; tablets go straight to full now-playing.
     */
    @Override
    public final void maximizeHalfExpanded() {
        PlayerState maximized = pendingState = PlayerState.MAXIMIZED_NOW_PLAYING;
        setState(!isTablet() ? PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED : maximized);
    }

    /**
     * Does nothing while a maximize has skipHide raised.
     */
    @Override
    public final void minimize() {
        if (skipHide) {
            return;
        }
        setState(pendingState = PlayerState.MINIMIZED);
    }

    /**
     * With the animator setting and animate, it only slides the container back through
     * animateSheet(false), which returns early when the container is already VISIBLE, and skips
     * the rest, callback included. Otherwise the container becomes VISIBLE at once, layoutPending
     * is marked if animating is set, a layout update is posted and the peer is refreshed, its
     * player view shown and an active overlay resumed.
     */
    @Override
    public final void showSheet(boolean animate) {
        if (settings.useSheetAnimator() && animate) {
            animateSheet(false);
            return;
        }
        if (animating) {
            layoutPending = true;
        }
        sheetContainer.setVisibility(0);
        requestLayoutUpdate();
        WatchWhileListener callback = this.callback;
        if (callback != null) {
            MusicActivityPeer peer = ((PeerWatchWhileListener) callback).peer;
            peer.updateUi();
            peer.playerView.setVisibility(0);
            OverlayController overlay = (OverlayController) peer.overlayController.get();
            overlay.isActive();
            if (overlay.isActive()) {
                overlay.resume();
            }
        }
    }

    @Override
    public final boolean isAdditionalViewShown() {
        return currentState.isAny(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW);
    }

    @Override
    public final boolean isDismissed() {
        return currentState.isAny(PlayerState.DISMISSED);
    }

    /**
     * Points the shared animator at this layout's container and rebuilds the strategy for the
     * current configuration.
     */
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (sheetContainer != null) {
            sheetAnimator.setTarget(sheetContainer);
        }
        updateLayoutHelper();
    }

    /**
     * Releases the shared animator only if it still targets this layout's container, so detaching
     * one layout leaves another layout's run untouched.
     */
    @Override
    public void onDetachedFromWindow() {
        ObjectAnimator animator = sheetAnimator;
        if (sheetContainer != null && animator.getTarget() == sheetContainer) {
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator.removeAllListeners();
            animator.setTarget(null);
        }
        super.onDetachedFromWindow();
    }

    /**
     * Settles transient states into resting ones, then rebuilds the strategy: SLIDING_VERTICALLY
     * becomes MINIMIZED at progress 1, QUEUE_EXPANDING becomes MAXIMIZED_NOW_PLAYING at 0, and
     * half-expanded keeps its state with progress recomputed. currentState is written directly;
     * applyState is not called here.
     */
    @Override
    protected final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (isTablet()) {
            if (currentState.isAny(PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW)) {
                currentState = PlayerState.MAXIMIZED_NOW_PLAYING;
            }
        }
        switch (currentState) {
            // A horizontal slide becomes DISMISSED and, through the fall-through, takes
            // DISMISSED's progress of 1.
            case SLIDING_HORIZONTALLY:
                currentState = PlayerState.DISMISSED;
                // falls through
            case DISMISSED:
            case MINIMIZED:
            case MAXIMIZED_PLAYER_ADDITIONAL_VIEW:
            case MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED:
                progress = 1.0F;
                break;
            case MAXIMIZED_NOW_PLAYING:
            case FULLSCREEN:
                progress = 0.0F;
                break;
            case MAXIMIZED_NOW_PLAYING_HALF_EXPANDED:
                // Derived from the sheets' measured sizes by computeSheetFraction instead of a
                // fixed value.
                progress = computeSheetFraction();
                break;
            case SLIDING_VERTICALLY:
                currentState = PlayerState.MINIMIZED;
                progress = 1.0F;
                break;
            case QUEUE_EXPANDING:
            case ENGAGEMENT_PANEL_EXPANDING:
                currentState = PlayerState.MAXIMIZED_NOW_PLAYING;
                progress = 0.0F;
                break;
            default:
                break;
        }
        updateLayoutHelper();
        // Posted, so it runs after this callback returns, once the new strategy is in place.
        post(new ConfigurationChangeRunnable(this));
        requestLayoutUpdate();
    }

    /**
     * Wires the layout once its children exist: view lookups, the shared animator, icons and
     * accessibility order, then the outer and inner sheet behaviors with their touch targets and
     * callbacks, observers, the strategy, and a posted initial layout.
     */
    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();

        // View references
        headerContainer = findViewById(headerContainerId);
        playerSheet = (MppPlayerBottomSheet) findViewById(sheetViewId);
        pivotBarView = findViewById(pivotViewId);
        footerView = findViewById(footerViewId);
        leftIcon = (ImageView) findViewById(leftIconId);
        expandedView = findViewById(expandedViewId);
        scrimView = findViewById(scrimId);
        leadingView = findViewById(leadingViewId);
        trailingView = findViewById(trailingViewId);
        toolbarView = findViewById(toolbarId);
        rightIcon = (ImageView) findViewById(rightIconId);
        // overlayView comes from pivotBarId, while pivotBarView above came from pivotViewId.
        overlayView = findViewById(pivotBarId);
        gestureView = findViewById(gestureViewId);
        hiddenView = findViewById(hiddenViewId);
        sheetContainer = findViewById(sheetContainerId);
        dividerView = findViewById(dividerId);
        sheetShadowView = findViewById(sheetShadowId);
        dimView = findViewById(dimId);
        miniPlayerView = findViewById(miniPlayerId);
        playerContainer = (ViewGroup) findViewById(playerContainerId);
        queueView = findViewById(queueId);
        bottomBarView = findViewById(bottomBarId);
        touchView = findViewById(touchViewId);
        cardView = (CardView) findViewById(cardViewId);
        extraFrame = (FrameLayout) findViewById(extraFrameId);
        cornerView = findViewById(cornerId);
        shadowView = findViewById(shadowViewId);
        // The view whose id setChildrenAccessible skips. bottomPivotBar is not looked up here;
        // onMeasure treats a null one as height 0.
        bottomNavView = findViewById(dimIdDummy);
        findPlayerPageViews();

        // Animator
        ObjectAnimator animator = sheetAnimator;
        // Fixed settings for the shared animator: translationY over 300 ms, easing in and out.
        // Each inflate points it at the newest container.
        animator.setTarget(sheetContainer);
        animator.setPropertyName("translationY");
        animator.setDuration(300L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        // Alternate icons replace both toolbar buttons; otherwise the images from the layout stay.
        if (iconSettings.useAlternateIcons()) {
            rightIcon.setImageResource(iconSource.getResId(IconKey.RIGHT_BUTTON));
            leftIcon.setImageResource(iconSource.getResId(IconKey.LEFT_BUTTON));
        }

        updateAccessibility();

        // Accessibility traversal order
        AccessibilityOrder.chain(findViewById(2131429141), findViewById(2131427598),
                findViewById(2131428048), findViewById(2131430848),
                findViewById(2131429143), findViewById(2131429146));

        // The second traversal chain swaps the order of its last two views when the alternate
        // focus order is configured.
        if (config.isAlternateFocusOrder()) {
            AccessibilityOrder.chain(findViewById(2131428113), findViewById(2131429273),
                    findViewById(2131430752));
        } else {
            AccessibilityOrder.chain(findViewById(2131428113), findViewById(2131430752),
                    findViewById(2131429273));
        }

        // Main sheet behavior
        sheetBehavior = (MppPlayerPageBehavior) BottomSheetBehavior.from(sheetContainer);
        // The outer sheet starts at 5, the hidden code in the static block's list.
        // BottomSheetBehavior.from needs the container to be a CoordinatorLayout child with a
        // BottomSheetBehavior, and the cast needs that behavior to be MppPlayerPageBehavior.
        sheetBehavior.s(5);
        expandedView.setVisibility(View.VISIBLE);

        // In half-expanded mode hiddenView is GONE and stays so, since updateVisibilities leaves
        // it alone then; the sheet shadow shows and lockDirection is applied to the outer
        // behavior.
        if (config.isHalfExpandedEnabled()) {
            hiddenView.setVisibility(View.GONE);
        }

        sheetBehavior.j = true;
        if (config.isHalfExpandedEnabled()) {
            sheetShadowView.setVisibility(View.VISIBLE);
            sheetBehavior.lockDirection();
        }

        // Touch targets for the outer behavior; each is added with the flag set except the player
        // sheet.
        sheetBehavior.addTouchTargetWithFlag(cardView, true);
        if (config.isPivotBarEnabled()) {
            sheetBehavior.addTouchTargetWithFlag(pivotBarView, true);
        }
        sheetBehavior.addTouchTargetWithFlag(bottomBarView, true);
        sheetBehavior.addTouchTargetWithFlag(headerContainer, true);
        sheetBehavior.addTouchTargetWithFlag(playerContainer, true);
        sheetBehavior.addTouchTarget(playerSheet);

        MppPlayerPageBehavior behavior = sheetBehavior;
        behavior.listener = new SheetDragListener(this);
        behavior.i(new WatchWhileSheetCallback(this));

        // Click listeners
        SheetClickListener clickListener = new SheetClickListener(this);
        // One listener instance serves the container and the scrim; applyState lets the scrim take
        // clicks only in MINIMIZED and the additional-view state.
        sheetContainer.setOnClickListener(clickListener);
        scrimView.setOnClickListener(clickListener);
        rightIcon.setOnClickListener(new RightIconClickListener(this));

        ((PlayerEventSource) provider.get()).events().subscribe(new WatchWhileSettingsObserver(this));
        // Subscribes to player events and registers for visibility changes, both bound to this
        // instance.
        visibilityNotifier.register(new VisibilityObserver(this));

        // Mini player behavior
        playerBehavior = (MppPlayerPageBehavior) BottomSheetBehavior.from(playerSheet);
        // The inner sheet starts at 4, collapsed in the static block's list. The value passed to p
        // is 0.999 normally and 0.42 in half-expanded mode; 0.42 is 1 - 0.58, the split
        // computeSheetTop and computeSheetFraction also use.
        playerBehavior.s(4);
        playerBehavior.p(true != config.isHalfExpandedEnabled() ? 0.999F : 0.42F);
        playerBehavior.j = true;

        if (config.isHalfExpandedEnabled()) {
            playerBehavior.lockDirection();
            playerBehavior.addTouchTargetWithFlag(sheetShadowView, true);
        }

        // The tab bar is the inner behavior's own touch target, joined by the sheet shadow in
        // half-expanded mode.
        playerBehavior.addTouchTarget(playerSheet.getTabBar());
        MppPlayerPageBehavior miniBehavior = playerBehavior;
        miniBehavior.listener = new PlayerSheetDragListener();
        miniBehavior.i(new WatchWhileStateCallback(this));

        playerSheet.setOnClickListener(new PlayerSheetClickListener(this));

        // Built again on attach, so the strategy chosen here may be replaced before the first
        // layout.
        updateLayoutHelper();

        // Posted so the initial layout work runs after onFinishInflate returns.
        post(new InitialLayoutRunnable(this));
    }

    /**
     * In fullscreen the card is put back at 0,0 before super lays out the children, undoing any
     * translation a strategy gave it.
     */
    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (isFullscreen()) {
            setPosition(cardView, 0, 0);
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Sizes both sheets and the footer from child heights of the previous pass, since
     * super.onMeasure runs later and the first pass sees 0. Then either the card fills the layout
     * in fullscreen, or the strategy measures and places in the height left after the extra frame.
     * Both paths end by republishing the touch rectangles.
     */
    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        boolean useCachedHeight = config.useCachedPivotBarHeight();
        int nonZeroPivotHeight = 0;
        int pivotHeight;
        // pivotHeight counts the bar whatever its visibility; visiblePivotHeight below counts it
        // only when VISIBLE.
        if (useCachedHeight) {
            pivotHeight = this.cachedPivotHeight;
        } else {
            View pivotBar = bottomPivotBar;
            pivotHeight = pivotBar == null ? 0 : pivotBar.getMeasuredHeight();
        }
        View pivotBar = bottomPivotBar;
        int visiblePivotHeight;
        if (pivotBar != null && pivotBar.getVisibility() == 0) {
            if (config.useCachedPivotBarHeight()) {
                visiblePivotHeight = this.cachedPivotHeight;
            } else {
                visiblePivotHeight = bottomPivotBar.getMeasuredHeight();
            }
        } else {
            visiblePivotHeight = 0;
        }
        int frameHeight = getFrameHeight();
        // A visible height of 0 is logged and then replaced by bottomPadding: for a 2000 px spec,
        // 120 px padding and no frame the footer gets 1880 px, and with a 150 px visible bar it
        // gets 1850 px.
        if (visiblePivotHeight == 0) {
            ((LogRecordBuilder) logger.atWarning())
                    .withLogSite("com/google/android/apps/youtube/music/watchpage/mpp/MppWatchWhileLayout", "onMeasure", 943,
                    "MppWatchWhileLayout.java").log("visiblePivotBarHeight is 0");
        } else {
            nonZeroPivotHeight = visiblePivotHeight;
        }
        int bottomHeight = nonZeroPivotHeight == 0 ? bottomPadding : nonZeroPivotHeight;
        // The outer behavior receives the player height, the pivot bar and the frame; the inner
        // one receives the sheet content, bottomPadding and the frame.
        sheetBehavior.r(expandedView.getMeasuredHeight() + pivotHeight + frameHeight);
        playerBehavior.r(getSheetContentHeight() + bottomPadding + frameHeight);
        setSize(footerView, width, height - bottomHeight - frameHeight);
        // Fullscreen: the card fills the whole spec with square corners and the strategy is
        // skipped.
        if (isFullscreen()) {
            setSize(cardView, width, height);
            cardView.setRadius(0.0F);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            updateTouchRects();
            return;
        }
        // The strategy works in the height below the extra frame and gets the current progress
        // before placing and sizing.
        int availableHeight = height - frameHeight;
        layoutHelper.reset();
        layoutHelper.measure(width, availableHeight);
        layoutHelper.setAvailableHeight(availableHeight);
        layoutHelper.setProgress(progress);
        layoutHelper.updatePositions();
        layoutHelper.updateSizes();
        // The sheet top is published only in the two modes that read the snap configuration.
        if (config.isPivotBarEnabled() || config.isHalfExpandedEnabled()) {
            updateSheetOffset();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updateTouchRects();
    }

    @Override
    public final void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        requestLayoutUpdate();
    }

    /**
     * Posts a layout update after the base handling, as onRtlPropertiesChanged does for direction
     * changes.
     */
    @Override
    protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        requestLayoutUpdate();
    }

    @Override
    public final boolean isFullscreen() {
        return currentState.isAny(PlayerState.FULLSCREEN);
    }

    /**
     * True when the container is GONE, as setSheetVisibility leaves it without animation.
     */
    @Override
    public final boolean getSheetVisibility() {
        return sheetContainer.getVisibility() == 8;
    }

    @Override
    public final boolean isPanelShown() {
        return panelShown;
    }

    @Override
    public final boolean isMaximized() {
        return currentState.isAny(PlayerState.MAXIMIZED_NOW_PLAYING);
    }

    /**
     * With extended minimized states on, PlayerState.isMinimizedState decides; otherwise only
     * MINIMIZED counts.
     */
    @Override
    public final boolean isAtLeastMinimized() {
        if (settings.useExtendedMinimizedStates()) {
            return PlayerState.isMinimizedState(currentState);
        }
        return currentState.isAny(PlayerState.MINIMIZED);
    }

    /**
     * Share of the span below hiddenTop that lies below visibleTop, clamped to 0..1. In a 2000 px
     * layout with visibleTop 1060 and hiddenTop 800: (2000 - 1060) / (2000 - 800) = 940 / 1200 ≈
     * 0.78. Returns 0 when hiddenTop is at or below the bottom, avoiding a zero or negative
     * divisor.
     */
    public final float computeFraction(int visibleTop, int hiddenTop) {
        if (getHeight() - hiddenTop <= 0) {
            return 0.0F;
        }
        return FloatRanges.constrain((float) (getHeight() - visibleTop) / (getHeight() - hiddenTop), 0.0F, 1.0F);
    }

    /**
     * While sheetBehavior.consumeTouches is set, this is computeFraction of the sheet top against
     * the player height. Otherwise hiddenTop is the container height minus playerBehavior.f(), and
     * the result, unclamped, is (hiddenTop - 58% of the container) / (hiddenTop - expanded
     * height): container 2000, hiddenTop 1800, expanded 900 gives (1800 - 1160) / 900 ≈ 0.71.
     */
    public final float computeSheetFraction() {
        if (sheetBehavior.consumeTouches) {
            return computeFraction(computeSheetTop(), getPlayerHeight());
        }
        int hiddenTop = sheetContainer.getMeasuredHeight() - playerBehavior.f();
        // Equal values would divide by zero, so the fixed 0.42 is returned instead.
        if (hiddenTop == getExpandedHeight()) {
            return 0.42F;
        }
        return (float) (hiddenTop - (int) (sheetContainer.getMeasuredHeight() * 0.58000004F)) / (hiddenTop - getExpandedHeight());
    }

    /**
     * The extra frame counts only when VISIBLE; a missing or hidden frame adds 0 to the heights in
     * onMeasure.
     */
    public final int getFrameHeight() {
        FrameLayout frame = this.extraFrame;
        if (frame != null && frame.getVisibility() == 0) {
            return this.extraFrame.getMeasuredHeight();
        }
        return 0;
    }

    // The player page inside the sheet, as the layout helper measures, places and fades it
    // (WatchWhileLayoutHelper): artwork, title, actions, controls and footer in one column, and
    // the mini player it shrinks the artwork into.

    public PlayerArtworkView artworkView;
    public View playerTopView;
    public View titleView;
    public View bannerView;
    public View actionsBackground;
    public View actionsContainer;
    public View controlsView;
    /** The footer below the controls; not footerView, which fills the height above the pivot bar. */
    public View playerFooterView;
    public View secondaryControls;
    public View backgroundView;
    public View contentView;
    public View queueScrim;
    public View artworkPagerContainer;
    public View miniplayerContainer;
    public View miniplayerThumbnail;
    public View miniplayerOverlay;
    public View miniplayerGradient;
    public final int miniplayerPagerId = R.id.miniplayer_pager;
    public final int queuePagerId = R.id.queue_pager;
    /** Banner and actions placement; by default no banner, and the actions below the title. */
    public PlayerPageDelegate queueDelegate = NO_BANNER;
    /** ArtworkModes.SQUARE or FULL_WIDTH. */
    public int artworkMode = ArtworkModes.SQUARE;
    /** The queue sheet's last slide offset (0 closed, 1 open), kept by WatchWhileStateCallback. */
    public float queueSlideOffset;

    // Sizes the helper computes on each measure: the full-size artwork, and its size when the
    // queue is half expanded.
    public int playerWidth;
    public int playerHeight;
    public int playerX;
    public int playerY;
    public int halfExpandedPlayerWidth;
    public int halfExpandedPlayerHeight;
    // The mini player's thumbnail, where the artwork shrinks to.
    public int thumbnailSize;
    public float thumbnailX;
    public float thumbnailY;
    // Vertical offsets of the square artwork inside its view, per state.
    public float maximizedOffsetY;
    public float halfExpandedOffsetY;
    public float thumbnailOffsetY;
    // Fixed margins, and the nominal spacers that grow or shrink with the free height. At 0 the
    // helper puts all free height half above and half below the column.
    public int bottomMargin;
    public int playerHorizontalMargin;
    public int actionsHorizontalPadding;
    public int playerTopSpace;
    public int playerBottomSpace;
    public int titleBottomSpace;
    public int actionsBottomSpace;
    public int footerSpace;

    /**
     * Shared default for queueDelegate: no banner, so getBannerHeight returns 0, and the actions
     * stay above the controls.
     */
    private static final PlayerPageDelegate NO_BANNER = new PlayerPageDelegate() {
        @Override
        public boolean hasBanner() {
            return false;
        }

        @Override
        public boolean areActionsBelowControls() {
            return false;
        }
    };

    /**
     * Called from onFinishInflate before the animator and behaviors are set up. thumbnailSize
     * comes from the thumbnail's layout width, with MATCH_PARENT (-1) and WRAP_CONTENT (-2)
     * clamped to 0, so only a fixed pixel width counts; a missing thumbnail also gives 0.
     */
    private final void findPlayerPageViews() {
        artworkView = findViewById(R.id.player_artwork);
        playerTopView = findViewById(R.id.player_top);
        titleView = findViewById(R.id.player_title);
        bannerView = findViewById(R.id.player_banner);
        actionsBackground = findViewById(R.id.player_actions_background);
        actionsContainer = findViewById(R.id.player_actions);
        controlsView = findViewById(R.id.player_controls);
        playerFooterView = findViewById(R.id.player_footer);
        secondaryControls = findViewById(R.id.player_secondary_controls);
        backgroundView = findViewById(R.id.player_background);
        contentView = findViewById(R.id.player_content);
        queueScrim = findViewById(R.id.queue_scrim);
        artworkPagerContainer = findViewById(R.id.artwork_pager_container);
        miniplayerContainer = findViewById(R.id.miniplayer_container);
        miniplayerThumbnail = findViewById(R.id.miniplayer_thumbnail);
        miniplayerOverlay = findViewById(R.id.miniplayer_overlay);
        miniplayerGradient = findViewById(R.id.miniplayer_gradient);
        thumbnailSize = miniplayerThumbnail == null ? 0 : Math.max(0, miniplayerThumbnail.getLayoutParams().width);
    }

    /** The system bar inset above the player page (ConfigUpdateListener keeps it). */
    public final int getTopInset() {
        return topInset;
    }

    /**
     * Measured height from the last pass, 0 before the first; getFooterHeight below works the same
     * way.
     */
    public final int getActionsHeight() {
        return actionsContainer.getMeasuredHeight();
    }

    public final int getFooterHeight() {
        return playerFooterView.getMeasuredHeight();
    }

    /** 0 while no banner is shown. */
    public final int getBannerHeight() {
        return queueDelegate.hasBanner() ? bannerView.getMeasuredHeight() : 0;
    }

    /** How far the half-expanded queue sheet stays below the top: the player's peek height. */
    public final int getQueuePeekHeight() {
        return peekHeight;
    }

    /**
     * Any layoutDef counts, even one whose snap list is empty.
     */
    public final boolean hasEngagementPanel() {
        return layoutDef != null;
    }

    /**
     * The player page's opacity at a slide offset (0 maximized, 1 minimized): opaque at 0 and
     * gone by 0.25, as fadeOutFraction.
     */
    public static float computeContentAlpha(float slideOffset) {
        // The clamp only matters below 0: computeContentAlpha(0.1) is 0.6, and
        // computeContentAlpha(-0.1) is 1 rather than 1.4.
        return FloatRanges.constrain(fadeOutFraction(slideOffset), 0.0F, 1.0F);
    }

    /** Whether the player is hidden; null (not told yet) shows it. refreshLayout applies it. */
    public Boolean playerHidden;

    /**
     * Only an explicit TRUE hides the container (GONE); null and FALSE show it. A layout update is
     * posted either way.
     */
    public final void refreshLayout() {
        playerContainer.setVisibility(Boolean.TRUE.equals(playerHidden) ? View.GONE : View.VISIBLE);
        requestLayoutUpdate();
    }

    /** The queue panel is open over the player. */
    public final boolean isPanelExpanded() {
        return isAdditionalViewShown();
    }

    /** Closes the queue panel back to the now-playing page. */
    public final void collapsePanel() {
        setState(PlayerState.MAXIMIZED_NOW_PLAYING);
    }

    /** Leaves fullscreen for the now-playing page (applied at once, see setState). */
    public final void exitFullscreen() {
        setState(PlayerState.MAXIMIZED_NOW_PLAYING);
    }

    /** The engagement panel is opening or open over the player. */
    public final boolean isEngagementPanelVisible() {
        return currentState.isAny(PlayerState.ENGAGEMENT_PANEL_EXPANDING,
                PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED);
    }
}

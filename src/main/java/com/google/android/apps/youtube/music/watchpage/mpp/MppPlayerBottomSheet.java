/*
 * Hosts the player page's bottom sheet, which holds a content view and a tabbed view whose ids
 * come from layout attributes. Whether the sheet is compact is worked out by comparing its mode
 * with the player settings' screen mode, and that result drives the content's enabled state and
 * visibility, clipping to the outline, tab margins and draggability. playerSettings must be
 * assigned before inflation finishes and before the view is attached, because onFinishInflate,
 * onAttachedToWindow and the compact check all dereference it. The first layout pass refreshes the
 * tabs once, and the non-legacy layout also adds a footer after the tab container.
 */
package com.google.android.apps.youtube.music.watchpage.mpp;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import unnamed.BottomSheetAttrs;
import unnamed.BottomSheetLayout;
import unnamed.EngagementPanelConfig;
import unnamed.PlayerSettings;
import unnamed.PlayerState;
import unnamed.R;
import unnamed.ResourceFloats;
import unnamed.ScreenMode;
import unnamed.SheetModes;
import unnamed.SheetOutlineProvider;
import unnamed.ViewHelper;

public class MppPlayerBottomSheet extends BottomSheetLayout {

  /**
   * Read once from a float resource at construction and not changed afterwards.
   */
  public final float peekRatio;

  private final int contentViewId;
  private final int tabsViewId;
  public final int footerLayoutId;

  public ScreenMode mode;
  public PlayerSettings playerSettings;
  public PlayerState sheetState;
  public View contentView;
  public TabbedView tabs;
  public View footerView;
  /** The engagement panel shown in the sheet instead of the tabs; null while there is none. */
  public EngagementPanelConfig layoutDef;
  public final int panelViewId = R.id.player_sheet_panel;
  /** Darkens the tabs as the sheet opens, up to scrimAlpha (its alpha as inflated). */
  public View tabsScrim;
  public float scrimAlpha;

  public MppPlayerBottomSheet(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.sheetState = PlayerState.DISMISSED;

    setOutlineProvider(new SheetOutlineProvider(this));
    Resources resources = context.getResources();
    float ratio;
    // Resources.getFloat only exists from API 29; older releases read the raw TypedValue instead.
    if (Build.VERSION.SDK_INT >= 29) {
      ratio = resources.getFloat(2131169161);
    } else {
      TypedValue value = ResourceFloats.getTypedValue();
      resources.getValue(2131169161, value, true);
      // A value of any type other than float fails here with the same kind of exception the
      // platform method throws.
      if (value.type != TypedValue.TYPE_FLOAT) {
        throw new Resources.NotFoundException("Resource ID #0x" + Integer.toHexString(2131169161) + " type #0x"
            + Integer.toHexString(value.type) + " is not valid");
      }
      ratio = value.getFloat();
    }
    peekRatio = ratio;
    TypedArray a = context.obtainStyledAttributes(attrs, BottomSheetAttrs.attrs);
    // A missing attribute gives id 0, and findViewById then returns null.
    contentViewId = a.getResourceId(0, 0);
    tabsViewId = a.getResourceId(2, 0);
    footerLayoutId = a.getResourceId(1, 0);
    a.recycle();
  }

  public final boolean isCompact() {
    // Compact when the sheet's mode matches the settings' current screen mode; mode may still be
    // null here.
    return SheetModes.matches(mode, playerSettings.getScreenMode());
  }

  public final boolean isDraggable() {
    // A compact sheet cannot be dragged even when the sheet feature is on.
    return playerSettings.isSheetEnabled() && !isCompact();
  }

  @Override
  protected final void onConfigurationChanged(Configuration c) {
    super.onConfigurationChanged(c);
    updateVisibility();
    updateClipToOutline();
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    updateVisibility();
    updateClipToOutline();
  }

  private final void updateClipToOutline() {
    // Only a non-compact sheet clips its children to its outline.
    this.setClipToOutline(!isCompact());
  }

  @Override
  protected final void onFinishInflate() {
    super.onFinishInflate();

    contentView = findViewById(contentViewId);
    tabs = (TabbedView) findViewById(tabsViewId);
    tabsScrim = findViewById(R.id.player_sheet_tabs_scrim);
    // Remembers the scrim's inflated alpha as its maximum; with no scrim, the maximum is 0.
    scrimAlpha = tabsScrim == null ? 0.0f : tabsScrim.getAlpha();

    // tabs is dereferenced without a null check, so the layout must provide a view at tabsViewId.
    if (playerSettings.isLegacyLayout()) {
      tabs.applyLegacyLayout();
    }
    // Swiping and tab switching are turned off, and the first tab is selected.
    tabs.setSwipeEnabled(false);
    tabs.tabsLocked = true;
    tabs.selectTab(0);
    tabs.getTabBar().forceHasOverlappingRendering(false);
    updateVisibility();

    View tabContainer = getTabContainer();
    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tabContainer.getLayoutParams();
    // The first layout always uses the compact margin; updateTabMargins replaces it later.
    layoutParams.leftMargin = layoutParams.rightMargin = getContext().getResources().getDimensionPixelSize(2131169166);
    tabContainer.requestLayout();

    tabs.refreshTabs();

    if (!playerSettings.isLegacyLayout()) {
      footerView = inflate(getContext(), 2131624531, null);
      // Inserted right after the tab container, so the footer sits below the tab bar within the
      // tabbed view.
      tabs.addView(footerView, tabs.indexOfChild(tabContainer) + 1);
      layoutParams = (LinearLayout.LayoutParams) footerView.getLayoutParams();
      layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
      layoutParams.height = getContext().getResources().getDimensionPixelSize(2131169162);
      footerView.requestLayout();
    }
  }

  private final void updateVisibility() {
    // Content views are enabled only when compact, whatever the layout.
    ViewHelper.setEnabledState(contentView, !isCompact());

    // In the non-legacy layout the content is hidden whenever the sheet is not compact. The view
    // is made visible again once the sheet is compact.
    if (!playerSettings.isLegacyLayout()) {
      View view = contentView;
      if (view != null) {
        if (!isCompact()) {
          view.setVisibility(INVISIBLE);
        } else {
          view.setVisibility(VISIBLE);
        }
      }
    }
  }

  public final View getTabBar() {
    return tabs.getTabBar();
  }

  final View getTabContainer() {
    return tabs.tabContainer;
  }

  public final void updateTabMargins() {
    int margin = getContext().getResources().getDimensionPixelSize(2131166075);
    View tabContainer = getTabContainer();
    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tabContainer.getLayoutParams();
    // The regular margin is used only when the sheet is not compact and that margin is positive;
    // otherwise the compact margin applies.
    if (isCompact() || margin <= 0) {
      margin = getContext().getResources().getDimensionPixelSize(2131169166);
    }
    layoutParams.leftMargin
    = layoutParams.rightMargin = margin;
    tabContainer.requestLayout();
  }

  public final View getContentView() {
    return contentView;
  }

  /** A compact sheet always shows its tabs and content in full. */
  public final boolean isFullyExpanded() {
    return isCompact();
  }

  /** The sheet can be dragged, so it can also rest half open. */
  public final boolean isHalfExpandable() {
    return isDraggable();
  }

  /**
   * The watch-next controller has filled the sheet's tabs: their margins and the content's
   * visibility are brought up to date.
   */
  public final void onControllerReady() {
    updateVisibility();
    updateTabMargins();
  }
}

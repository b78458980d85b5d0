package com.google.android.apps.youtube.music.ui.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.TabPageChangeListener;
import unnamed.TabSelectionListener;
import unnamed.TabStyler;
import unnamed.WatchNextTab;

/**
 * A view of tabs above their pages; listeners are told when the user selects a tab.
 */
public class TabbedView extends LinearLayout {

    public final List<TabSelectionListener> tabSelectionListeners = new ArrayList<>();

    /** Told when the shown page changes. */
    public final List<TabPageChangeListener> pageChangeListeners = new ArrayList<>();

    /** The watch page's tabs, by position (TabbedPagerController keeps them with their pages). */
    public final List<WatchNextTab> tabs = new ArrayList<>();

    public final WatchNextTab getTab(int index) {
        return tabs.get(index);
    }

    public TabbedView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public TabbedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * A tab strip written inside the view in a layout is the view's strip; written as the last
     * child of a container, the container holds it (the player sheet's, which stays while its
     * strip is hidden).
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            View strip = child instanceof ViewGroup && !(child instanceof TabLayout)
                    && ((ViewGroup) child).getChildCount() > 0
                    ? ((ViewGroup) child).getChildAt(((ViewGroup) child).getChildCount() - 1) : child;
            if (strip instanceof TabLayout) {
                setTabLayout((TabLayout) strip);
                tabContainer = child;
                break;
            }
        }
    }

    public final void addTabSelectionListener(TabSelectionListener listener) {
        tabSelectionListeners.add(listener);
    }

    /** Makes listener the only one told of selections. */
    public final void setTabSelectionListener(TabSelectionListener listener) {
        tabSelectionListeners.clear();
        tabSelectionListeners.add(listener);
    }

    // Pages and the tab strip of the browse pages (TabsController, TabbedPageAdapter).

    private final List<View> pages = new ArrayList<>();
    private TabLayout tabLayout;
    private TabStyler tabStyler;

    /**
     * The strip of tab titles kept in step with the pages: a tab the user selects shows its page,
     * and the selection listeners are told.
     */
    public final void setTabLayout(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
        this.tabContainer = tabLayout;
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int index = tab.getPosition();
                if (index < 0 || index >= pages.size()) {
                    return;
                }
                showPage(index);
                if (selectingInCode) {
                    return;
                }
                for (TabSelectionListener listener : new ArrayList<>(tabSelectionListeners)) {
                    listener.onTabSelected(index);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /** Adds a page; the first page added is shown, later ones wait until selected. */
    public final void addTab(View page) {
        addTab(page, null);
    }

    /** Adds a page under a tab showing title. */
    public final void addTab(View page, CharSequence title) {
        page.setVisibility(pages.isEmpty() ? VISIBLE : GONE);
        pages.add(page);
        // The page shown fills the height below the tabs.
        addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1.0F));
        if (tabLayout != null) {
            selectingInCode = true;
            tabLayout.addTab(tabLayout.newTab().setText(title), pages.size() == 1);
            selectingInCode = false;
        }
    }

    /** True while the code, not the user, selects a tab: the listeners are not told then. */
    private boolean selectingInCode;

    private void showPage(int index) {
        for (int i = 0; i < pages.size(); i++) {
            pages.get(i).setVisibility(i == index ? VISIBLE : GONE);
        }
    }

    public final void removeAllTabs() {
        for (View page : pages) {
            removeView(page);
        }
        pages.clear();
        if (tabLayout != null) {
            tabLayout.removeAllTabs();
        }
    }

    /** Shows the page at index and hides the others; an index out of range does nothing. */
    public final void selectTab(int index) {
        if (index < 0 || index >= pages.size()) {
            return;
        }
        showPage(index);
        if (tabLayout != null && index < tabLayout.getTabCount()) {
            TabLayout.Tab tab = tabLayout.getTabAt(index);
            if (tab != null) {
                selectingInCode = true;
                tab.select();
                selectingInCode = false;
            }
        }
    }

    /** The colour behind the tab strip. */
    public final void setBackgroundTint(int color) {
        if (tabLayout != null) {
            tabLayout.setBackgroundColor(color);
        }
    }

    /** The colour of the selected tab's indicator. */
    public final void setTabColor(int color) {
        if (tabLayout != null) {
            tabLayout.setSelectedTabIndicatorColor(color);
        }
    }

    /** The colours of the tab titles: normal and selected. */
    public final void setColors(int normalColor, int selectedColor) {
        if (tabLayout != null) {
            tabLayout.setTabTextColors(normalColor, selectedColor);
        }
    }

    /** Shows or hides the strip of tab titles. */
    public final void setTabStripVisible(boolean visible) {
        if (tabLayout != null) {
            tabLayout.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /** The colour of the tab strip. */
    public final void setTabStripColor(int color) {
        setBackgroundTint(color);
    }

    /** The alternate tab style: tabs keep their own width and the strip scrolls. */
    public final void useAlternateStyle() {
        if (tabLayout != null) {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
    }

    public final void setTabStyler(TabStyler tabStyler) {
        this.tabStyler = tabStyler;
    }

    // The player sheet's tabs (MppPlayerBottomSheet, WatchWhileLayoutHelper).

    /** The view holding the tab strip: the strip itself unless it is wrapped. */
    public View tabContainer;
    /** Set by the player sheet, whose tabs stay on the one it selects. */
    public boolean tabsLocked;

    public final TabLayout getTabBar() {
        return tabLayout;
    }

    private boolean swipeEnabled = true;

    /** A sideways fling over the pages selects the tab beside the selected one, unless turned off. */
    private final GestureDetector swipeDetector = new GestureDetector(getContext(),
            new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                    if (!swipeEnabled || tabLayout == null || Math.abs(velocityX) <= Math.abs(velocityY)) {
                        return false;
                    }
                    TabLayout.Tab next = tabLayout.getTabAt(
                            tabLayout.getSelectedTabPosition() + (velocityX < 0 ? 1 : -1));
                    if (next == null) {
                        return false;
                    }
                    next.select();
                    return true;
                }
            });

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        swipeDetector.onTouchEvent(event);
        return super.onInterceptTouchEvent(event);
    }

    public final void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
    }

    /** The legacy layout: tabs keep their own width and the strip scrolls. */
    public final void applyLegacyLayout() {
        useAlternateStyle();
    }

    /** Shows the page of the selected tab again, after the tabs changed. */
    public final void refreshTabs() {
        if (tabLayout != null && tabLayout.getSelectedTabPosition() >= 0) {
            selectTab(tabLayout.getSelectedTabPosition());
        }
    }
}

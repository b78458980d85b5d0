package com.google.android.apps.youtube.music.player.audiovideoswitcher.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * The switch between the song (ATV) and the video (OMV) of the playing track: two options side
 * by side, one of them selected. labelView is the option whose checked state the view reports.
 */
public class AudioVideoSwitcherToggleView extends LinearLayout {

    /** Paints the options' icons. */
    public final ColorRenderer iconRenderer = new ColorRenderer(false);
    /** Paints the selected option's pill. */
    public final ColorRenderer tintRenderer = new ColorRenderer(true);
    public String label = "";
    public String contentDescription = "";
    /** Format of the spoken description, with the label as its argument. */
    public String descriptionFormat = "%s";
    public TextView labelView;
    /** The id of the selected option. */
    public int checkedId = View.NO_ID;
    private View songOption;
    private View videoOption;
    private boolean checked;

    public AudioVideoSwitcherToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() >= 2) {
            songOption = getChildAt(0);
            videoOption = getChildAt(1);
            if (songOption instanceof TextView) {
                labelView = (TextView) songOption;
            }
        }
    }

    /** The toggle that switches back to the song (ATV): the video plays, so the video option shows selected. */
    public void showAtvToggle() {
        select(videoOption);
    }

    /** The toggle that switches to the video (OMV): the song plays, so the song option shows selected. */
    public void showOmvToggle() {
        select(songOption);
    }

    private void select(View option) {
        if (option == null) {
            return;
        }
        checkedId = option.getId();
        tintRenderer.views.clear();
        tintRenderer.views.add(option);
        tintRenderer.apply();
        if (songOption != null) {
            songOption.setSelected(option == songOption);
        }
        if (videoOption != null) {
            videoOption.setSelected(option == videoOption);
        }
        if (labelView != null) {
            setChecked(labelView.getId() == checkedId);
        }
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        setContentDescription(contentDescription);
    }

    public boolean isChecked() {
        return checked;
    }

    /** Accessibility services read the switch as checked while the song option is selected. */
    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setCheckable(true);
        info.setChecked(checked);
    }

    /** A color applied to a set of the view's parts: as the tint of icons, or as a background tint. */
    public final class ColorRenderer {
        final List<View> views = new ArrayList<>();
        private final boolean background;
        private int color;

        ColorRenderer(boolean background) {
            this.background = background;
        }

        public void setColor(int color) {
            this.color = color;
            if (!background && views.isEmpty()) {
                collectIcons(AudioVideoSwitcherToggleView.this);
            }
            apply();
        }

        private void collectIcons(View view) {
            if (view instanceof ImageView) {
                views.add(view);
            } else if (view instanceof LinearLayout) {
                LinearLayout group = (LinearLayout) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    collectIcons(group.getChildAt(i));
                }
            }
        }

        void apply() {
            for (View view : views) {
                if (background) {
                    view.setBackgroundTintList(ColorStateList.valueOf(color));
                } else {
                    ((ImageView) view).setImageTintList(ColorStateList.valueOf(color));
                }
            }
        }
    }
}

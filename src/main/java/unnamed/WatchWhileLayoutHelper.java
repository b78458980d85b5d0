/*
 * Lays out and animates the bottom-sheet player page of an MppWatchWhileLayout, using that
 * layout's fields as shared state for all its steps. measure sizes the content view and the player
 * sheet and stores playerWidth, playerHeight and playerX. setAvailableHeight reads that
 * playerHeight, stacks the artwork, banner, title, actions, controls and footer from top to
 * bottom, and stores playerY. setProgress runs for each slide offset: it morphs the artwork
 * between the full player box, the half-expanded box and the mini-player thumbnail, and it fades
 * the page's views. updatePositions and updateSizes align the overlay and pager views once their
 * view pagers exist.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

public class WatchWhileLayoutHelper
        implements WatchWhileLayoutStrategy {

    /**
     * The layout whose views and fields every method here reads and writes; this helper keeps no
     * other state.
     */
    final MppWatchWhileLayout layout;

    public WatchWhileLayoutHelper(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    /**
     * Returns the artwork height for the current queue slide. Without half expansion this is
     * playerHeight. With half expansion, the input is queueSlideOffset divided by the sheet
     * fraction, capped at 1, and playerHeight is interpolated toward halfExpandedPlayerWidth by
     * that input. The height therefore stays at the half-expanded value once the queue passes that
     * point. For example, a fraction of 0.5 and an offset of 0.25 give an input of 0.5.
     */
    private final int getCurrentPlayerHeight() {
        int sheetOffset;
        if (!layout.config.isHalfExpandedEnabled()) {
            return layout.playerHeight;
        } else {
            sheetOffset =
                    MppWatchWhileLayout.lerp(
                            layout.playerHeight,
                            layout.halfExpandedPlayerWidth,
                            Math.min(1.0f, layout.queueSlideOffset / layout.computeSheetFraction()));
            return sheetOffset;
        }
    }

    /**
     * Places the actions background and the actions container together at x 0. setAvailableHeight
     * passes the argument as their top position.
     */
    private final void applyBottomInset(int inset) {
        MppWatchWhileLayout.setPosition(layout.actionsBackground, 0, inset);
        MppWatchWhileLayout.setPosition(layout.actionsContainer, 0, inset);
    }

    /**
     * Stores the player box. Height is the first argument. Width equals that height in square
     * artwork modes and the full second argument otherwise, and playerX centres the width within
     * the second argument. For example, height 300 and sheet width 400 give width 300 and playerX
     * 50 when square, and width 400 and playerX 0 when not.
     */
    private final void updatePlayerSize(int squareSheetHeight, int sheetHeight) {
        layout.playerHeight = squareSheetHeight;
        layout.playerWidth = ArtworkModes.isSquareArtwork(layout.artworkMode) ? layout.playerHeight : sheetHeight;
        layout.playerX = (sheetHeight - layout.playerWidth) / 2;
    }

    /**
     * Only square artwork modes get an interpolated vertical offset. Other modes reset the offset
     * to zero, so the artwork is not shifted.
     */
    private final void interpolateTranslationY(float fromY, float toY, float input) {
        if (ArtworkModes.isSquareArtwork(layout.artworkMode)) {
            layout.artworkView.setTranslationOffsetY(MppWatchWhileLayout.lerp(fromY, toY, input));
        } else {
            layout.artworkView.setTranslationOffsetY(0.0f);
        }
    }

    /**
     * Resizes the artwork view rather than translating it, interpolating width and height
     * separately with one shared input.
     */
    private final void interpolateTranslation(int fromWidth, int fromHeight, int toWidth, int toHeight, float input) {
        MppWatchWhileLayout.setSize(
                layout.artworkView,
                MppWatchWhileLayout.lerp(fromWidth, toWidth, input),
                MppWatchWhileLayout.lerp(fromHeight, toHeight, input));
    }

    /**
     * Moves the artwork view to a position interpolated between the start and end offsets, using
     * the same input on both axes.
     */
    private final void interpolateAlignment(float fromOffsetX, float fromOffsetY, float toOffsetX, float toOffsetY, float input) {
        MppWatchWhileLayout.setPosition(
                layout.artworkView,
                MppWatchWhileLayout.lerp(fromOffsetX, toOffsetX, input),
                MppWatchWhileLayout.lerp(fromOffsetY, toOffsetY, input));
    }

    /**
     * Always false without half expansion. Otherwise it is true in the queue-expanding and
     * half-expanded now-playing states, and in the engagement-panel-expanding state when an
     * engagement panel exists. setProgress uses it to choose the two-stage artwork morph instead
     * of the squared one.
     */
    private final boolean isPanelExpanding() {
        if (!layout.config.isHalfExpandedEnabled()) {
            return false;
        }
        PlayerState playerState = layout.currentState;
        return playerState.isOneOf(PlayerState.QUEUE_EXPANDING, PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED)
                || layout.hasEngagementPanel() && layout.currentState.isOneOf(PlayerState.ENGAGEMENT_PANEL_EXPANDING);
    }

    /**
     * Sums the fixed heights stacked on the page besides the artwork: top inset, header, title,
     * actions, controls, footer and bottom margin. measure subtracts this sum from the parent
     * height to get the room left for the artwork.
     */
    public int getPlayerTotalHeight() {
        return layout.getTopInset()
                + layout.playerTopView.getMeasuredHeight()
                + layout.titleView.getMeasuredHeight()
                + layout.getActionsHeight()
                + layout.controlsView.getMeasuredHeight()
                + layout.getFooterHeight()
                + layout.bottomMargin;
    }

    @Override
    public final ImmutableMaps sheetStates() {
        // With a layoutDef present, each call builds a new map: the phone tab-index entries plus
        // MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED mapped to 4. Without a layoutDef, the
        // phone map itself is returned.
        if (layout.layoutDef != null) {
            final ImmutableMapBuilder builder = new ImmutableMapBuilder();
            builder.putAll(MppWatchWhileLayout.TAB_INDEX_PHONE);
            builder.put(PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED, 4);
            return builder.build();
        } else {
            return MppWatchWhileLayout.TAB_INDEX_PHONE;
        }
    }

    @Override
    public final ImmutableMaps playerSheetStates() {
        return MppWatchWhileLayout.TAB_INDEX_TABLET;
    }

    @Override
    public ImmutableSets landscapeStates() {
        return MppWatchWhileLayout.CONTENT_VISIBLE_STATES;
    }

    @Override
    public ImmutableSets portraitStates() {
        return MppWatchWhileLayout.PANEL_VISIBLE_STATES;
    }

    @Override
    public void initialize() {
        // With half expansion on, the expanded offset becomes the queue peek height. Turning
        // fitToContents off lets BottomSheetBehavior use its half-expanded state between collapsed
        // and expanded.
        if (layout.config.isHalfExpandedEnabled()) {
            final BottomSheetBehavior mBottomSheetBehavior = layout.playerBehavior;
            mBottomSheetBehavior.setExpandedOffset(layout.getQueuePeekHeight());
            layout.playerBehavior.setFitToContents(false);
        }
    }

    /**
     * Restores the player sheet to zero horizontal translation and full opacity, and makes it
     * draggable again.
     */
    @Override
    public void reset() {
        layout.playerSheet.setTranslationX(0);
        layout.playerSheet.setAlpha(1);
        layout.playerBehavior.setDraggable(true);
    }

    @Override
    public void measure(int parentWidth, int parentHeight) {
        MppWatchWhileLayout.setSize(layout.contentView, parentWidth, parentHeight);
        // Measure bottom sheet player
        final View bottomSheetViewPager = layout.findViewById(2131427727);
        final int viewPagerHeight;
        // A missing view pager counts as zero height. When the pager is present, its measured
        // height is added to the full-height sheet size below.
        if (bottomSheetViewPager != null) {
            viewPagerHeight = bottomSheetViewPager.getMeasuredHeight();
        } else {
            viewPagerHeight = 0;
        }

        // With the half-expanded queue: 42% of parent height up to the half-expanded ratio, then
        // interpolated toward full height. Without it: full height below the inset and toolbar.
        // The 0.42 complements the 0.58 used for the half-expanded player in setAvailableHeight.
        MppWatchWhileLayout.setSize(layout.playerSheet, parentWidth, layout.config.isHalfExpandedEnabled()
                ? layout.queueSlideOffset > layout.computeSheetFraction()
                ? MppWatchWhileLayout.lerp(
                layout.playerBehavior.f(), parentHeight - layout.getTopInset() - layout.toolbarView.getMeasuredHeight() + viewPagerHeight, layout.queueSlideOffset)
                : (int) (parentHeight * 0.42f)
                : parentHeight - layout.getTopInset() - layout.toolbarView.getMeasuredHeight() + viewPagerHeight);

        // Padding is cleared on every measure, so the sheet's content starts at its edges.
        layout.playerSheet.setPadding(0, 0, 0, 0);
        if (layout.config.isHalfExpandedEnabled()) {
            // The scrim's height is the player sheet's current top only while now-playing is
            // maximized or half expanded; in any other state its height is zero.
            MppWatchWhileLayout.setSize(layout.queueScrim, parentWidth,
                    layout.currentState.isOneOf(PlayerState.MAXIMIZED_NOW_PLAYING, PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED)
                            ? layout.playerSheet.getTop() : 0);
        }

        final int totalHeight = parentHeight - getPlayerTotalHeight();
        final int width = parentWidth - 2 * layout.playerHorizontalMargin;

        // The artwork side is the smaller of the height left by the stacked views and the width
        // inside both horizontal margins, floored at zero. For example, a 1000x2000 parent with a
        // 1400 stack and margins of 40 gives min(600, 920) = 600.
        updatePlayerSize(Math.max(0, Math.min(totalHeight, width)), parentWidth);
        // Both half-expanded sizes start equal to the full size; setAvailableHeight overrides them when
        // the half-expanded queue is on.
        layout.halfExpandedPlayerHeight = layout.halfExpandedPlayerWidth = layout.playerHeight;
    }

    /**
     * Uses nextTop as a running y while placing the views. Spare height is spread across the
     * optional spacings (top, bottom, title, actions, footer) by one growth ratio. The ratio has
     * no upper cap, so the scaled spacings together absorb the spare height, and freeSpaceDepleted
     * keeps only the rounding remainder. If every spacing is zero, the ratio is 0 and the
     * remainder is all of the spare height.
     */
    @Override
    public final void setAvailableHeight(int parentHeight) {
        // The thumbnail x adds the thumbnail's and the container's x, while y uses the thumbnail's
        // alone. setProgress uses this pair as the mini-player end of the artwork morph.
        layout.thumbnailX = layout.miniplayerThumbnail.getX() + layout.miniplayerContainer.getX();
        layout.thumbnailY = layout.miniplayerThumbnail.getY();
        final int freeSpace = Math.max(0, parentHeight - getPlayerTotalHeight() - layout.playerHeight);
        final int freeSpaceMaxHeight = getPlayerTotalHeight() + layout.playerTopSpace + layout.playerBottomSpace
                + layout.titleBottomSpace + layout.actionsBottomSpace + layout.footerSpace - getPlayerTotalHeight();
        // For example, 300 px of spare height and spacings that sum to 200 give a ratio of 1.5, so
        // a top space of 40 becomes 60.
        final float playerGrowthRatio = freeSpaceMaxHeight != 0 ? (float) freeSpace / freeSpaceMaxHeight : 0.0f;
        final int freeSpaceDepleted = freeSpace - (int) (freeSpaceMaxHeight * playerGrowthRatio);

        int nextTop = 0;

        // Half of the remainder goes above the header. The other half is used around the footer.
        nextTop += freeSpaceDepleted / 2;

        nextTop += layout.playerTopView.getMeasuredHeight();

        final int playerTopSpacing = (int) (layout.playerTopSpace * playerGrowthRatio);
        // playerY is the artwork's top: the inset, half the remainder, the header height and the
        // scaled top space.
        layout.playerY = layout.getTopInset() + nextTop + playerTopSpacing;

        // Player size for the half-expanded state
        if (layout.config.isHalfExpandedEnabled()) {
            int commonTopSpacing = layout.getTopInset()
                    + layout.playerTopView.getMeasuredHeight()
                    + layout.titleView.getMeasuredHeight()
                    + layout.controlsView.getMeasuredHeight();

            // The half-expanded box must fit in 58% of the parent height. This first value
            // subtracts the inset, header, title and controls, plus the scaled top, bottom and
            // title spacings, and is stored as halfExpandedPlayerWidth.
            int visibleHeight =
                    (int)
                            (parentHeight * 0.58000004f
                                    - commonTopSpacing
                                    - (layout.playerTopSpace + layout.playerBottomSpace + layout.titleBottomSpace) * playerGrowthRatio);
            layout.halfExpandedPlayerWidth = visibleHeight;

            // The second value leaves out the header and the top spacing, so it is the larger of
            // the two and is stored as halfExpandedPlayerHeight.
            visibleHeight =
                    (int)
                            (parentHeight * 0.58000004f
                                    - (layout.getTopInset()
                                    + layout.titleView.getMeasuredHeight()
                                    + layout.controlsView.getMeasuredHeight())
                                    - (layout.playerBottomSpace + layout.titleBottomSpace) * playerGrowthRatio);
            layout.halfExpandedPlayerHeight = visibleHeight;
        }

        // The height for the current queue slide is used here, not playerHeight, so the views
        // below follow the artwork as it shrinks toward the half-expanded size.
        nextTop += getCurrentPlayerHeight();
        nextTop += playerTopSpacing;

        // The banner height is taken off here and added back once the banner is placed. The banner
        // therefore overlaps the lower part of the artwork area instead of pushing the content
        // down.
        nextTop -= layout.getBannerHeight();

        final int playerBottomSpacing = (int) (layout.playerBottomSpace * playerGrowthRatio);

        boolean isEph = layout.queueDelegate.hasBanner();
        // With a visible banner, the artwork moves up by half of the scaled top space plus the
        // remainder. Its height is then recomputed to end half the bottom spacing below the
        // banner's top, kept between zero and playerHeight. With half expansion, the gap between
        // the full and current heights is added back first. For example, playerY 200, banner top
        // 700 and bottom spacing 20 give min(playerHeight, 510). The width becomes the container's
        // measured width.
        if (isEph) {
            if (layout.getBannerHeight() > 0) {
                final int previousToolbarTranslation = (playerTopSpacing + freeSpaceDepleted) / 2;
                layout.playerY -= previousToolbarTranslation;
                int adjustedTop = nextTop + playerBottomSpacing / 2;
                int peekSompensation = layout.config.isHalfExpandedEnabled()
                        ? layout.playerHeight - getCurrentPlayerHeight() : 0;
                updatePlayerSize(Math.min(layout.playerHeight, Math.max(0, adjustedTop - layout.playerY + peekSompensation)),
                        layout.playerContainer.getMeasuredWidth());
            }
            MppWatchWhileLayout.setPosition(layout.bannerView, 0, nextTop);
            nextTop += layout.getBannerHeight();
        }

        nextTop += playerBottomSpacing;

        MppWatchWhileLayout.setPosition(layout.titleView, 0, nextTop);
        // A live item's chat ends where the title starts, so the title and controls show below it.
        View chat = layout.contentView.findViewById(R.id.live_chat);
        // The chat's height is measured from below the header, so it is the title's top minus the
        // header height, floored at zero.
        if (chat != null) {
            MppWatchWhileLayout.setSize(chat, ViewGroup.LayoutParams.MATCH_PARENT,
                    Math.max(0, nextTop - layout.playerTopView.getMeasuredHeight()));
        }
        nextTop += layout.titleView.getMeasuredHeight();

        // When actions sit below the controls, they are skipped here and placed after the controls
        // instead. The same queueDelegate check is read again further down.
        boolean isEmbedded = layout.queueDelegate.areActionsBelowControls();

        nextTop += (int) (layout.titleBottomSpace * playerGrowthRatio);
        if (!isEmbedded) {
            applyBottomInset(nextTop);

            nextTop += layout.getActionsHeight();
            nextTop += (int) (layout.actionsBottomSpace * playerGrowthRatio);
        }

        MppWatchWhileLayout.setPosition(layout.controlsView, 0, nextTop);
        nextTop += layout.controlsView.getMeasuredHeight();

        if (layout.queueDelegate.areActionsBelowControls()) {
            nextTop += (int) (layout.actionsBottomSpace * playerGrowthRatio);
            applyBottomInset(nextTop);
            nextTop += layout.getActionsHeight();
            // Only this placement pads the actions container horizontally; its top and bottom
            // padding stay as they were.
            layout.actionsContainer.setPadding(layout.actionsHorizontalPadding, layout.actionsContainer.getPaddingTop(),
                    layout.actionsHorizontalPadding, layout.actionsContainer.getPaddingBottom());
        }

        // The footer is centred horizontally against the controls' width. Its y is nextTop plus
        // half of (half of the scaled footer space and remainder, minus the footer height). For
        // example, a scaled space of 100, remainder 0 and a footer height of 30 give nextTop + 10.
        MppWatchWhileLayout.setPosition(
                layout.playerFooterView,
                (layout.controlsView.getMeasuredWidth() - layout.playerFooterView.getMeasuredWidth()) / 2,
                nextTop
                        + (((int) (layout.footerSpace * playerGrowthRatio) + freeSpaceDepleted) / 2
                        - layout.playerFooterView.getMeasuredHeight())
                        / 2);
    }

    @Override
    public final void updatePositions() {
        // Does nothing until the mini-player pager exists. After that, the overlay is laid exactly
        // over the mini-player container, and the gradient view fades from transparent to a
        // background color along the layout direction.
        final ViewPager2 viewPager = layout.findViewById(layout.miniplayerPagerId);
        if (viewPager == null) {
            return;
        }

        MppWatchWhileLayout.setSize(layout.miniplayerOverlay, layout.miniplayerContainer.getWidth(),
                layout.miniplayerContainer.getHeight());
        MppWatchWhileLayout.setPosition(layout.miniplayerOverlay, (int) layout.miniplayerContainer.getX(),
                (int) layout.miniplayerContainer.getY());
        int miniplayerAdditionalViewGradientColor;

        // With half expansion, the end color is a resource color only while minimized and
        // transparent in every other state. Without half expansion, the background view's color is
        // used, or the resource color when it has none. That background must be a ColorDrawable
        // for the cast to succeed.
        if (layout.config.isHalfExpandedEnabled()) {
            miniplayerAdditionalViewGradientColor =
                    layout.currentState.isOneOf(PlayerState.MINIMIZED) ? layout.getContext().getColor(2131102892) : 0;
        } else {
            final Drawable backgroundDrawable = layout.backgroundView.getBackground();
            miniplayerAdditionalViewGradientColor =
                    backgroundDrawable != null
                            ? ((ColorDrawable) backgroundDrawable).getColor()
                            : layout.getContext().getColor(2131102892);
        }
        int[] colors = new int[]{0, miniplayerAdditionalViewGradientColor};
        int layoutDirection = View.LAYOUT_DIRECTION_LTR;

        // If RTL, reverse direction.
        final GradientDrawable miniplayerAdditionalViewGradient;
        if (layout.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            miniplayerAdditionalViewGradient = new GradientDrawable(
                    GradientDrawable.Orientation.RIGHT_LEFT, colors);
        } else {
            miniplayerAdditionalViewGradient = new GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT, colors);
        }
        layout.miniplayerGradient.setBackground(miniplayerAdditionalViewGradient);
    }

    @Override
    public void updateSizes() {
        // Does nothing until the queue pager exists. After that, the artwork pager container is
        // matched to the artwork's height and y.
        final ViewPager2 viewPager = layout.findViewById(layout.queuePagerId);
        if (viewPager == null) {
            return;
        }

        MppWatchWhileLayout.setSize(layout.artworkPagerContainer, ViewGroup.LayoutParams.MATCH_PARENT,
                layout.artworkView.getMeasuredHeight());
        MppWatchWhileLayout.setPosition(layout.artworkPagerContainer, 0, (int) layout.artworkView.getY());

        int horizontalOffset;
        // Square artwork gets the x inset that centres it, for example (1080 - 900) / 2 = 90.
        // Other modes get 0. Adapters that are not a QueuePagerAdapter receive no offset.
        if (ArtworkModes.isSquareArtwork(layout.artworkMode)) {
            horizontalOffset = (layout.getMeasuredWidth() - layout.artworkView.getMeasuredWidth()) / 2;
        } else {
            horizontalOffset = 0;
        }
        if (viewPager.getAdapter() instanceof QueuePagerAdapter) {
            QueuePagerAdapter adapter = ((QueuePagerAdapter) viewPager.getAdapter());
            adapter.setHorizontalOffset(horizontalOffset);
        }
    }

    /**
     * rawSlideOffset runs from 0, where the artwork has the full player box, to 1, where it has
     * the mini-player thumbnail's size and position. Every fade and resize below is derived from
     * it.
     */
    @Override
    public void setProgress(float rawSlideOffset) {
        // Narrow the player container and toolbar while dismissed, minimized or sliding.
        if (ScreenUtils.isLargeLayout(layout.getContext())
                && !ScreenUtils.isWide(layout.getContext())
                && layout.currentState.isOneOf(PlayerState.DISMISSED, PlayerState.SLIDING_HORIZONTALLY,
                PlayerState.MINIMIZED, PlayerState.SLIDING_VERTICALLY)) {
            // On a large screen that is not wide, the widths go from the full width at offset 0 to
            // 65% at offset 1 (1200 becomes 780). The heights keep their layout values.
            final float fullWidth = layout.getWidth();
            MppWatchWhileLayout.setSize(
                    layout.playerContainer,
                    MppWatchWhileLayout.lerp(
                            fullWidth,
                            fullWidth * 0.65f,
                            rawSlideOffset),
                    layout.playerContainer.getLayoutParams().height);
            MppWatchWhileLayout.setSize(
                    layout.toolbarView,
                    MppWatchWhileLayout.lerp(
                            fullWidth,
                            fullWidth * 0.65f,
                            rawSlideOffset),
                    layout.toolbarView.getLayoutParams().height);
        } else {
            MppWatchWhileLayout.setSize(layout.playerContainer, ViewGroup.LayoutParams.MATCH_PARENT,
                    layout.playerContainer.getLayoutParams().height);

            MppWatchWhileLayout.setSize(layout.toolbarView, ViewGroup.LayoutParams.MATCH_PARENT,
                    layout.toolbarView.getLayoutParams().height);
        }

        // This is a vertical offset: the top inset in the maximized and expanding states, and 0
        // otherwise. The content translation moves from the inset at offset 0 to this value at 1,
        // so in those states it stays at the inset.
        final int toolbarWidthCompensation = layout.currentState.isOneOf(PlayerState.MAXIMIZED_NOW_PLAYING,
                PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, PlayerState.QUEUE_EXPANDING,
                PlayerState.ENGAGEMENT_PANEL_EXPANDING, PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
                PlayerState.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED)
                ? layout.getTopInset() : 0;
        layout.contentView.setTranslationY(MppWatchWhileLayout.lerp(
                (float) layout.getTopInset(), (float) toolbarWidthCompensation, rawSlideOffset));

        float queueFadeInStart = 0.75f;
        float queueFadeInEnd = 1.0f;

        // Set content views alpha when sliding between collapsed and maxi sheet states.
        final float evenOddEvaluatedOffset = MppWatchWhileLayout.computeContentAlpha(rawSlideOffset);
        // Past the sheet fraction, queueExpansion rises from 0 to 1 over the next 0.15 of offset.
        // For example, a fraction of 0.4 and an offset of 0.475 give 0.5.
        final float queueExpansion = Math.min(rawSlideOffset - layout.computeSheetFraction(), 0.15f) / 0.15f;

        final float multiplier;
        // During panel expansion, the title and controls fade out as the queue expands. Otherwise
        // they follow computeContentAlpha of the offset.
        if (true != isPanelExpanding()) {
            multiplier = evenOddEvaluatedOffset;
        } else {
            multiplier = 1.0f - queueExpansion;
        }

        // The header's icons (Minimize, Up next) fade as the page shrinks to the mini player, not
        // as the player sheet rises under them to its up next.
        layout.playerTopView.setAlpha(layout.currentState.isOneOf(PlayerState.QUEUE_EXPANDING,
                PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW) ? 1.0f : multiplier);
        layout.titleView.setAlpha(multiplier);
        layout.controlsView.setAlpha(multiplier);
        // Actions, footer, secondary controls, chat and banner always follow computeContentAlpha,
        // even during panel expansion.
        layout.actionsBackground.setAlpha(evenOddEvaluatedOffset);
        layout.actionsContainer.setAlpha(evenOddEvaluatedOffset);
        layout.playerFooterView.setAlpha(evenOddEvaluatedOffset);
        layout.secondaryControls.setAlpha(evenOddEvaluatedOffset);
        // A live item's chat fades with the page's content as the page shrinks to the mini player.
        View chat = layout.contentView.findViewById(R.id.live_chat);
        if (chat != null) {
            chat.setAlpha(evenOddEvaluatedOffset);
        }
        if (layout.queueDelegate.hasBanner()) {
            layout.bannerView.setAlpha(evenOddEvaluatedOffset);
        }

        // Fade in the toolbar over the last quarter of the slide.
        queueFadeInEnd = (Math.max(rawSlideOffset, queueFadeInStart) - queueFadeInStart) / (queueFadeInEnd - queueFadeInStart);
        // The reused variable now holds the toolbar alpha. Offset 0.875 gives 0.5, and any offset
        // at or below 0.75 gives 0.
        layout.toolbarView.setAlpha(queueFadeInEnd);

        // In these states the artwork morphs in two stages split at the sheet fraction: from the
        // full box to the half-expanded box, then on to the thumbnail. A fraction of exactly 1
        // applies no morph here.
        if (isPanelExpanding()) {
            if (layout.currentState.isOneOf(PlayerState.QUEUE_EXPANDING, PlayerState.ENGAGEMENT_PANEL_EXPANDING,
                    PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED)
                    && layout.computeSheetFraction() != 1.0f) {
                // Centres the half-expanded width within the player box. For example, playerX 40,
                // width 1000 and half width 600 give 240.
                final int alignmentStartX = layout.playerX + (layout.playerWidth - layout.halfExpandedPlayerWidth) / 2;

                // Square artwork ends as a centred square of halfExpandedPlayerWidth at playerY.
                // Other modes keep the full player width, take halfExpandedPlayerHeight as height,
                // and sit at playerX and the top offset.
                final int fromWidth;
                if (ArtworkModes.isSquareArtwork(layout.artworkMode)) {
                    fromWidth = layout.halfExpandedPlayerWidth;
                } else {
                    fromWidth = layout.playerWidth;
                }

                final int toWidth;
                if (ArtworkModes.isSquareArtwork(layout.artworkMode)) {
                    toWidth = layout.halfExpandedPlayerWidth;
                } else {
                    toWidth = layout.halfExpandedPlayerHeight;
                }

                final float alignmentEndX;
                if (!ArtworkModes.isSquareArtwork(layout.artworkMode)) {
                    alignmentEndX = layout.playerX;
                } else {
                    alignmentEndX = alignmentStartX;
                }

                final float alignmentEndY;
                if (ArtworkModes.isSquareArtwork(layout.artworkMode)) {
                    alignmentEndY = layout.playerY;
                } else {
                    alignmentEndY = toolbarWidthCompensation;
                }

                // The first stage's input is the offset divided by the fraction. For example, a
                // fraction of 0.4 and an offset of 0.2 give 0.5.
                if (rawSlideOffset <= layout.computeSheetFraction()) {
                    float toHalfFraction = rawSlideOffset / layout.computeSheetFraction();
                    interpolateTranslation(layout.playerWidth, layout.playerHeight, fromWidth, toWidth, toHalfFraction);
                    interpolateAlignment(layout.playerX, layout.playerY, alignmentEndX, alignmentEndY, toHalfFraction);

                    interpolateTranslationY(layout.maximizedOffsetY, layout.halfExpandedOffsetY, toHalfFraction);
                } else {
                    // The second stage rescales the rest of the range to 0–1. For example, a
                    // fraction of 0.4 and an offset of 0.7 give 0.5. The thumbnail's y adds the
                    // top inset.
                    float toThumbnailFraction = (rawSlideOffset - layout.computeSheetFraction())
                            / (1.0f - layout.computeSheetFraction());
                    interpolateTranslation(fromWidth, toWidth, layout.thumbnailSize, layout.thumbnailSize, toThumbnailFraction);
                    interpolateAlignment(alignmentEndX, alignmentEndY, layout.thumbnailX,
                            layout.getTopInset() + layout.thumbnailY, toThumbnailFraction);
                    interpolateTranslationY(layout.halfExpandedOffsetY, layout.thumbnailOffsetY, toThumbnailFraction);
                }
            }
        } else {
            // Outside panel expansion, the input is 1 minus the squared offset, so the artwork
            // shrinks slowly at first and fast near the mini player. For example, offset 0.5 gives
            // input 0.75 toward the full box.
            float squaredOffset = (float) Math.pow(rawSlideOffset, 2);
            interpolateTranslation(
                    layout.thumbnailSize, layout.thumbnailSize, layout.playerWidth, layout.playerHeight, 1 - squaredOffset);
            interpolateAlignment(
                    layout.thumbnailX,
                    layout.thumbnailY + toolbarWidthCompensation,
                    layout.playerX,
                    layout.playerY,
                    1 - squaredOffset);
            interpolateTranslationY(layout.thumbnailOffsetY, layout.maximizedOffsetY, 1 - squaredOffset);
        }

        // Without half expansion, the background's alpha tracks the offset: 0 at the full player
        // and 255 at offset 1.
        if (!layout.config.isHalfExpandedEnabled()) {
            final Drawable backgroundDrawable = layout.backgroundView.getBackground();

            if (backgroundDrawable != null) {
                backgroundDrawable.setAlpha((int) (rawSlideOffset * 255));
            }
        }

        if (layout.playerSheet != null) {
            if (layout.config.isHalfExpandedEnabled()) {
                float currentSlideOffset;
                // The player sheet fades out over the first 0.15 of offset only while
                // consumeTouches is set and an engagement panel exists; otherwise it stays opaque.
                // For example, offset 0.075 gives alpha 0.5 after clamping to 0–1.
                if (layout.sheetBehavior.consumeTouches && layout.hasEngagementPanel()) {
                    currentSlideOffset = 1 - rawSlideOffset / 0.15f;
                } else {
                    currentSlideOffset = 1.0f;
                }

                currentSlideOffset = FloatRanges.constrain(currentSlideOffset, 0.0f, 1.0f);
                layout.playerSheet.setAlpha(currentSlideOffset);
            }

            final MppPlayerBottomSheet sheet = layout.playerSheet;
            final float halfExpandedRatio = layout.computeSheetFraction();
            float sheetOffset = rawSlideOffset;
            // The sheet's own progress is 1 when fully expanded, the raw offset in the
            // queue-expanding, additional-view and half-expanded states, and 0 in any other state.
            // The tab, content and background fades below use it.
            if (sheet.isFullyExpanded()) {
                sheetOffset = 1.0f;
            } else if (!sheet.sheetState.isOneOf(PlayerState.QUEUE_EXPANDING,
                    PlayerState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, PlayerState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED)) {
                sheetOffset = 0.0f;
            }
            // Tab indicator color: white with the slide offset as alpha.
            sheet.tabs.getTabBar().setSelectedTabIndicatorColor((int) (sheetOffset * 255.0f) << 24 | 0xffffff);

            final float contentScale;
            if (sheet.layoutDef == null) {
                contentScale = 1.0f;
            } else {
                contentScale = 0.965f;
            }

            // With a layoutDef, content alpha starts only past 0.035 and is divided by 0.965, so
            // it reaches 1 at offset 1. For a half-expandable sheet, it is further divided by
            // scale times fraction and capped at 1, so the content is fully shown by the
            // half-expanded point. For example, no layoutDef, a fraction of 0.5 and an offset of
            // 0.25 give 0.5. A zero fraction skips that division.
            float contentAlpha;
            if (sheet.layoutDef != null) {
                contentAlpha = Math.max((-0.035f + sheetOffset) / contentScale, 0.0f);
            } else {
                contentAlpha = sheetOffset;
            }
            if (sheet.isHalfExpandable() && halfExpandedRatio != 0.0f) {
                contentAlpha = Math.min(1.0f, contentAlpha / (contentScale * halfExpandedRatio));
            }
            sheet.getContentView().setAlpha(contentAlpha);

            if (sheet.layoutDef != null) {
                View panelView = sheet.findViewById(sheet.panelViewId);
                if (panelView != null) {
                    panelView.setAlpha(contentAlpha);
                }
            }

            // With a layoutDef, the tab bar fades over the first 0.035 of offset and is GONE
            // beyond it. Without one, the tabs scrim darkens in proportion to the offset, up to
            // scrimAlpha.
            if (sheet.layoutDef != null) {
                TabLayout tabLayout = sheet.tabs.getTabBar();
                tabLayout.setAlpha(Math.max(1.0f - sheetOffset / 0.035f, 0.0f));
                tabLayout.setVisibility(sheetOffset > 0.035f ? View.GONE : View.VISIBLE);
            } else {
                sheet.tabsScrim.setAlpha(sheet.scrimAlpha * sheetOffset);
            }

            final Drawable sheetBackground = sheet.getBackground();
            // For a half-expandable sheet with a fraction below 1, the background stays
            // transparent up to the fraction and rises to opaque at offset 1. For example, a
            // fraction of 0.5 and an offset of 0.75 give alpha 127.
            if (sheetBackground != null) {
                sheetBackground.setAlpha((int) ((sheet.isHalfExpandable() && halfExpandedRatio != 1.0f
                        ? Math.max(0.0f, sheetOffset - halfExpandedRatio) / (1.0f - halfExpandedRatio)
                        : sheetOffset) * 255.0f));
            }
        }
    }
}

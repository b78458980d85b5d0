/*
 * Recolors the toggle's two renderers from each color scheme. The icon takes the dark spec's
 * primary color for ALTERNATE_LIGHT and its secondary color otherwise.
 */
package unnamed;

import com.google.android.apps.youtube.music.player.audiovideoswitcher.ui.AudioVideoSwitcherToggleView;

// Consumer<ColorScheme> - updates the toggle colors from the color scheme stream
public final class ToggleColorConsumer implements Consumer {
    public final AudioVideoSwitcherToggleView toggleView;

    public ToggleColorConsumer(AudioVideoSwitcherToggleView toggleView) {
        this.toggleView = toggleView;
    }

    @Override
    public final void accept(Object color) {
        ColorScheme scheme = (ColorScheme) color;
        AudioVideoSwitcherToggleView view = this.toggleView;

        int iconTint;
        if (scheme == ColorScheme.ALTERNATE_LIGHT) {
            iconTint = ((ColorSpec) scheme.getDark()).primary;
        } else {
            iconTint = ((ColorSpec) scheme.getDark()).secondary;
        }
        view.iconRenderer.setColor(iconTint);

        int vibrant;
        // The vibrant colors are compared as int values. A match with ALTERNATE's vibrant color
        // substitutes a fixed color resource, and any other scheme's vibrant color is used as-is.
        if (((ColorSpec) scheme.getVibrant()).color == ((ColorSpec) ((ColorSchemePair) ColorScheme.ALTERNATE).vibrant).color) {
            vibrant = view.getContext().getColor(2131101896);
        } else {
            vibrant = ((ColorSpec) scheme.getVibrant()).color;
        }
        view.tintRenderer.setColor(vibrant);
    }
}

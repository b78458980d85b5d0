/*
 * Applies window insets to the voice search layout. It stores m_24's result on the insets as the
 * fragment's edgeToEdge flag and refreshes state. Then it pads bottomContainer, and in one branch
 * the view itself, depending on experimentsProvider.n(45688625L).
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

public final class WindowInsetsListener2 implements View.OnApplyWindowInsetsListener {
    public final VoiceSearchFragment owner;

    public WindowInsetsListener2(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        boolean anchoredToBottom = axt$$ExternalSyntheticApiModelOutline0.m_24(insets,
                axt$$ExternalSyntheticApiModelOutline0.m());
        // Set before updateState, so that call reads the new value.
        owner.edgeToEdge = anchoredToBottom;
        owner.updateState();
        VoiceSearchFragment fragment = owner;
        // When this is true, only bottomContainer is padded, using the combined system-bar and m()
        // insets, and v keeps its existing padding.
        if (fragment.experimentsProvider.n(45688625L)) {
            Insets padding = axt$$ExternalSyntheticApiModelOutline0.m(insets,
                    WindowInsets.Type.systemBars() | axt$$ExternalSyntheticApiModelOutline0.m());
            ViewGroup container = fragment.bottomContainer;
            // When bottomContainer is null, padding is skipped but the method still returns
            // normally.
            if (container != null) {
                // The values from m, m$1, m$2 and m$3 fill setPadding's left, top, right and
                // bottom slots in that order.
                container.setPadding(ave$$ExternalSyntheticApiModelOutline8.m(padding),
                        ave$$ExternalSyntheticApiModelOutline8.m$1(padding),
                        ave$$ExternalSyntheticApiModelOutline8.m$2(padding),
                        ave$$ExternalSyntheticApiModelOutline8.m$3(padding));
            }
        } else {
            Insets padding = axt$$ExternalSyntheticApiModelOutline0.m(insets,
                    axt$$ExternalSyntheticApiModelOutline0.m());
            // v gets only a top padding taken from the system-bar insets; its left, right and
            // bottom padding are set to zero.
            v.setPadding(0,
                    ave$$ExternalSyntheticApiModelOutline8.m$1(axt$$ExternalSyntheticApiModelOutline0.m(insets,
                    WindowInsets.Type.systemBars())), 0, 0);
            ViewGroup container = fragment.bottomContainer;
            if (container != null) {
                // In this branch the container uses the m() insets alone, without the system bars.
                container.setPadding(ave$$ExternalSyntheticApiModelOutline8.m(padding),
                        ave$$ExternalSyntheticApiModelOutline8.m$1(padding),
                        ave$$ExternalSyntheticApiModelOutline8.m$2(padding),
                        ave$$ExternalSyntheticApiModelOutline8.m$3(padding));
            }
        }
        // Returns m_10() rather than the incoming insets.
        return axt$$ExternalSyntheticApiModelOutline0.m_10();
    }
}

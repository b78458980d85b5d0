/*
 * Inflates the ScrubbedPreviewView layout with no parent, so the view is not attached and its root
 * layout params are not applied. A root of another type fails the cast.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

public final class ScrubPreviewViewFactory implements cdai {
    public static ScrubbedPreviewView inflateScrubPreview(Context context) {
        ScrubbedPreviewView inflate = (ScrubbedPreviewView) LayoutInflater.from(context).inflate(2131624828, null);
        inflate.getClass();
        return inflate;
    }

    @Override
    public final Object gd() {
        throw null;
    }
}

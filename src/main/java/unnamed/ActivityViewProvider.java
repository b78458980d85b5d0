/*
 * Finds the activity's view with a fixed id and returns it, throwing NullPointerException when no
 * such view exists.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.activities.MusicActivity;

public final class ActivityViewProvider implements cdai {
    public static View provideActivityView(MusicActivity musicActivity) {
        View findViewById = musicActivity.findViewById(2131427383);
        findViewById.getClass();
        return findViewById;
    }

    @Override
    public final Object gd() {
        throw null;
    }
}

package unnamed;

import android.content.Context;

/**
 * Builds a player; its parts are set one by one before build.
 */
public class PlayerBuilder {

    public final Context context;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}

package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor's player: it plays a composition to a surface, tells its listeners of its events,
 * and is released once.
 */
public class PlayerImpl implements Player {

    public final Context context;

    public final List listeners = new ArrayList();

    /** Run once the player is initialized and has a surface. */
    public Runnable onReady;

    public boolean playWhenReady;

    public boolean released;

    public PlayerImpl(Context context) {
        this.context = context;
    }
}

package unnamed;

/**
 * How the activity was launched; launchedExternally is true when another app started it.
 */
public final class LaunchState {
    public boolean launchedExternally;
}

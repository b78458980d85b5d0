package unnamed;

/** The activity that hosts the app's screens. */
public abstract class HostActivity extends dh {
}

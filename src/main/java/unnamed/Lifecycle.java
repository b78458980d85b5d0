package unnamed;

/** A lifecycle, as the app's components hand theirs out. */
public abstract class Lifecycle extends androidx.lifecycle.Lifecycle {
}

package unnamed;

/** The activity's action bar, as page controllers set it up. */
public interface ActionBarSupport {
}

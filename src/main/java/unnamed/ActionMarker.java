package unnamed;

/** Where a logged action is marked. */
public enum ActionMarker {
    DEFAULT
}

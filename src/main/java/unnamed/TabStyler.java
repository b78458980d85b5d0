package unnamed;

/** Styles the tabs of a tabbed view. */
public interface TabStyler {
}

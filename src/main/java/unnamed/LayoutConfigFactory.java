package unnamed;

/** Makes the layout of a list. */
public interface LayoutConfigFactory {
    LayoutConfig create();
}

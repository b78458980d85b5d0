package unnamed;

/** Whether screens use the new icon set from IconSource. */
public final class IconFlags {

    public boolean newIcons;

    public boolean useNewIcons() {
        return newIcons;
    }
}

package unnamed;

/** Reads the experiment flags of a feature. */
public class ConfigReader {

    public ExperimentFlags flags = ExperimentFlags.DEFAULT;

    /** The icons of the active icon theme. */
    public IconSource iconSource;

    /** The drawable of key in the icon theme; 0 when there is none. */
    public int getIconRes(IconKey key) {
        return iconSource == null ? 0 : iconSource.getResId(key);
    }
}

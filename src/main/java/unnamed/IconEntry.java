package unnamed;

/**
 * One row of an icon table: an icon key and its drawable resource id.
 */
public final class IconEntry {
    public final IconKey key;
    public final int resId;

    public IconEntry(IconKey key, int resId) {
        this.key = key;
        this.resId = resId;
    }
}

package unnamed;

/** A menu renderer carried in an extension, with the menu item id to use (when bit 2 is set). */
public final class MenuItemContainer {
    public int flags;
    public int itemId;
    public bita renderer;
}

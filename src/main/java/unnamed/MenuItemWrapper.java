package unnamed;

/**
 * One options menu entry: itemCase 65153809 is a MenuRenderer, 322055134 a MenuItemContainer.
 */
public final class MenuItemWrapper {
    public int itemCase;
    public Object item;
}

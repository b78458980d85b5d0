package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of a page's options menu, as MenuItemWrapper. */
public final class MenuConfig {
    public final List items = new ArrayList();
}

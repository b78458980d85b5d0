package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The browse response message: its header renderer, the actions to run at once and those to run
 * later, and flags (0x80 and 0x100 hold back the page prefetch).
 */
public final class BrowseResponseProto {
    public ExtensibleRenderer header;
    public final List actions = new ArrayList();
    public final List deferredActions = new ArrayList();
    public int flags;
}

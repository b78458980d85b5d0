package unnamed;

/** What the chat list rendered: the current item and the rendered, visible and pending ones. */
public class RenderCache {
    public Object current;
    public final java.util.List renderedItems = new java.util.ArrayList();
    public final java.util.Set visibleItems = new java.util.HashSet();
    public final java.util.List pendingItems = new java.util.ArrayList();
}

package unnamed;

/** Gives access to the chat list a renderer shows. */
public interface RendererAccess {
    android.support.v7.widget.RecyclerView getRecyclerView();
}

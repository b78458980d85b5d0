package unnamed;

/** A tap on the chat's header scrolls the chat to its newest item. */
public final class RendererClickListener implements android.view.View.OnClickListener {
    private final ChatRendererImpl renderer;

    public RendererClickListener(ChatRendererImpl renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onClick(android.view.View view) {
        renderer.scrollToNewest();
    }
}

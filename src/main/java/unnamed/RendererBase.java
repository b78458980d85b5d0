package unnamed;

/** What every chat renderer has: its views, its bindings and the list adapter bound. */
public abstract class RendererBase {
    public final BindingModule bindingModule;
    public final android.view.View rootView;
    public ItemAdapter adapter;
    public android.view.View animationView;

    protected RendererBase(BindingModule bindingModule, android.view.View rootView) {
        this.bindingModule = bindingModule;
        this.rootView = rootView;
    }
}

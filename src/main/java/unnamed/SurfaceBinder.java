package unnamed;

/** Binds a page's section provider to its logging surface for as long as the view exists. */
public interface SurfaceBinder {
    BindingHandle bind(SectionProvider provider, InteractionLogger interactionLogger);
}

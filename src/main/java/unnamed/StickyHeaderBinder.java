/*
 * Binds a sticky header target: it attaches the container's headerContext and puts two values, a
 * true isStickyHeader flag and a page padding in pixels taken from a dimension resource.
 */
package unnamed;

public final class StickyHeaderBinder implements BindingHandler {
    public final StickyHeaderContainer fragment;

    public StickyHeaderBinder(StickyHeaderContainer stickyHeaderContainer) {
        this.fragment = stickyHeaderContainer;
    }

    @Override
    public final void bind(BindingTarget bindingTarget, BindingState bindingState, int i) {
        StickyHeaderContainer stickyHeaderContainer = this.fragment;
        bindingTarget.attach(stickyHeaderContainer.headerContext);
        bindingTarget.put("isStickyHeader", true);
        bindingTarget.put("pagePadding", stickyHeaderContainer.getContext().getResources().getDimensionPixelSize(2131168460));
    }
}

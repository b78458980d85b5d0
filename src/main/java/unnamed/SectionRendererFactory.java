package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/** Makes the presenter that shows one section of a top-level page in its list. */
public interface SectionRendererFactory {
    /**
     * savedState is null for a fresh section. stickyHeader is where the section's sticky header
     * goes; extra is passed on unchanged.
     */
    SectionListPresenter create(SectionSavedState savedState, RecyclerView recyclerView, SectionCallbacks callbacks,
            SectionProvider provider, BindingHandle bindingHandle, Object options, InteractionLogger interactionLogger,
            SectionLoadListener loadListener, SectionVisibilityListener visibilityListener, ViewGroup stickyHeader,
            SectionActionListener actionListener, RefreshHelper refreshHelper, Object extra);
}

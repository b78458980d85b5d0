package unnamed;

import android.support.v7.widget.RecyclerView;

/** A page model as plain values: the page, the current tab's list and the headers. */
public final class SimplePageModel implements PageModel {
    public final PageState page;
    public final RecyclerView recyclerView;
    public final HeaderAdapter headerAdapter;
    public final SectionHeader sectionHeader;

    SimplePageModel(PageState page, RecyclerView recyclerView, HeaderAdapter headerAdapter, SectionHeader sectionHeader) {
        this.page = page;
        this.recyclerView = recyclerView;
        this.headerAdapter = headerAdapter;
        this.sectionHeader = sectionHeader;
    }
}

package unnamed;

import android.support.v7.widget.RecyclerView;

/** Builds a SimplePageModel, starting empty or from the values of an earlier model. */
public final class SimplePageModelBuilder implements PageModelBuilder {
    public PageState page;
    public RecyclerView recyclerView;
    public HeaderAdapter headerAdapter;
    public SectionHeader sectionHeader;

    public SimplePageModelBuilder() {}

    public SimplePageModelBuilder(PageModel from) {
        if (from instanceof SimplePageModel) {
            SimplePageModel model = (SimplePageModel) from;
            page = model.page;
            recyclerView = model.recyclerView;
            headerAdapter = model.headerAdapter;
            sectionHeader = model.sectionHeader;
        }
    }

    @Override
    public final void setPage(PageState page) {
        this.page = page;
    }

    @Override
    public final PageModel build() {
        return new SimplePageModel(page, recyclerView, headerAdapter, sectionHeader);
    }
}

package unnamed;

/** Builds a page model. */
public interface PageModelBuilder {
    void setPage(PageState page);

    PageModel build();
}

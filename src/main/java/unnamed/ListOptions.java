package unnamed;

/** How a detail page's list is set up; the defaults serve every page. */
public final class ListOptions {
}

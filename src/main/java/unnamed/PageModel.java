package unnamed;

/** What a browse page's controller draws: the page state and the views built for it. */
public interface PageModel {
}

package unnamed;

/** The source a store's pages come from, with the statistics of the current session. */
public final class PageStore {

  public final PageStats session;

  public PageStore(PageStats session) {
    this.session = session;
  }
}

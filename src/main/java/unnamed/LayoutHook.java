package unnamed;

/** Attached to a page: after each save, the store's counts so far go to their sink. */
public final class LayoutHook implements Runnable {

  private final PageStore pageStore;

  public LayoutHook(PageStore pageStore) {
    this.pageStore = pageStore;
  }

  @Override
  public void run() {
    pageStore.stats.metrics.flush();
  }
}

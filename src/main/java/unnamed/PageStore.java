package unnamed;

import java.io.File;

/**
 * The source a store's pages come from: its files' header and slot layout, the time base whose lock
 * guards the pages, the statistics of the current session, and the folder that holds a file a page
 * (none keeps every page in memory).
 */
public final class PageStore {

  public final PageStats stats;
  public final TimeContext timeContext;
  public final FileHeader header;
  public final SlotLayout layout;
  private final File directory;

  public PageStore(PageStats stats, TimeContext timeContext, FileHeader header, SlotLayout layout, File directory) {
    this.stats = stats;
    this.timeContext = timeContext;
    this.header = header;
    this.layout = layout;
    this.directory = directory;
  }

  /** The file of page pageNumber, or null when the store keeps no files. */
  public File page(long pageNumber) {
    return directory == null ? null : new File(directory, "page-" + pageNumber);
  }
}

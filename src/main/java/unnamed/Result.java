package unnamed;

/** How loading a store's page ended. */
public enum Result {
  SUCCESS,
  /** The page file could not be read. */
  IO_ERROR,
  /** The page file is larger than a page. */
  CORRUPT_SIZE,
  /** A group's records do not match its stored key, or an entry's group is not in the list. */
  CORRUPT_USER_CHECKSUM,
  /** The group list is longer than the page could hold, so its links loop. */
  CORRUPT_LIST_INFINITE_LOOP,
}

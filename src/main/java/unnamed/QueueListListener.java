package unnamed;

/**
 * Receives the changes of a queue list as ranges, like a list adapter does.
 */
public interface QueueListListener {
  void onItemsChanged(int position, int count);

  void onItemsInserted(int position, int count);

  void onItemsRemoved(int position, int count);

  void onItemMoved(int from, int to);
}

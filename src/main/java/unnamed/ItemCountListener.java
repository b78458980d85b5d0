/*
 * Receives the current number of chat items; LiveChatListObserver calls it with the item list's
 * size after each list change.
 */
package unnamed;

public interface ItemCountListener {
    void onItemCountChanged(int count);
}

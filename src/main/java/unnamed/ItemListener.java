/*
 * Callback for a pooled item that moved (with the new count) or changed.
 */
package unnamed;

public interface ItemListener {
    void onItemMoved(Object poolItem, int newItemCount);
    void onItemChanged(Object poolItem);
}

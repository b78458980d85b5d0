package unnamed;

/** Items whose count is known. */
public interface SizedItemSource extends ItemSource {
    int size();
}

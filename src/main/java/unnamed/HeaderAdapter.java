package unnamed;

/** Shows a page header in the header host; release takes it down again. */
public interface HeaderAdapter {
    void release(Object owner);
}

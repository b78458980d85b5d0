package unnamed;

/** A list adapter whose items can be read by position. */
public interface BindableAdapter {
    Object getItem(int position);
}

package unnamed;

/** The items a list shows. */
public interface ItemSource {
}

package unnamed;

/** A scope of work of a feature. */
public interface cfxx {
}

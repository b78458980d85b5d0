package unnamed;

/**
 * A provider read through get(). Holders that only keep one object implement getParams() and
 * return it; get() hands that on. Every cdam is one.
 */
public interface Provider2 {

    Object getParams();

    default Object get() {
        return getParams();
    }
}

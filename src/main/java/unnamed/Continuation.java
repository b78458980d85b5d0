package unnamed;

/** A request for more of a list (the next page, a reload ...). */
public interface Continuation {

    ContinuationType getType();

    boolean isFromUserAction();
}

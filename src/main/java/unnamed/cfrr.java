package unnamed;

/** A function from one value to another, applied with a. */
public interface cfrr {

    Object a(Object o);
}

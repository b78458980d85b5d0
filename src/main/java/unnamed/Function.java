package unnamed;

/** Turns one stream value into another (map). */
public interface Function {
    Object apply(Object value);
}

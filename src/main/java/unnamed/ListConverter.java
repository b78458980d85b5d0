package unnamed;

/** Converts each element of a list of raw values as it is read. */
public interface ListConverter {
    Object convert(Object value);
}

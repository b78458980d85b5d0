package unnamed;

/** A reference to a running trace, handed from where a user action starts to where it ends. */
public interface TraceRef {
}

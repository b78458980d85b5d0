package unnamed;

/**
 * Implementations produce the value on demand; callers must cast the result.
 */
public interface ValueProvider {

    Object provideValue();
}

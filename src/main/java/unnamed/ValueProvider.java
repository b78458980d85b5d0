/*
 * Implementers supply only provideValue; the default gd() returns its result.
 */
package unnamed;

public interface ValueProvider extends cdam {

    Object provideValue();

    @Override
    default Object gd() {
        return provideValue();
    }
}

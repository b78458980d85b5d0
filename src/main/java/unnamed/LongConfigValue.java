package unnamed;

/**
 * A long value of the app's configuration.
 */
public interface LongConfigValue {

    long getValue();
}

package unnamed;

/**
 * A key that tags a log record.
 */
public final class bgdh {
}

package unnamed;

/**
 * The fluent logging API as some callers name it; the same thing as LogRecordBuilder.
 */
public interface LogApi extends LogRecordBuilder {
}

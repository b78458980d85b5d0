/*
 * Holds one shared BaseEventHolder instance with no state; EventLogTask converts extensions
 * through INSTANCE.
 */
package unnamed;

final class EmptyHolder extends BaseEventHolder {
    static final EmptyHolder INSTANCE = new EmptyHolder();

    public EmptyHolder() {}
}

/*
 * Exposes a cfkh as the ceiq stream its L() returns.
 */
package unnamed;

public final class SubjectStreamFactory implements cdai {
    public static ceiq provideStreamFromSubject(cfkh subject) {
        return subject.L();
    }

    @Override
    public final Object gd() {
        throw null;
    }
}

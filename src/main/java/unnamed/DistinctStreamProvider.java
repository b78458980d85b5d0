/*
 * Returns the stream that q() derives from the subject's L() stream.
 */
package unnamed;

public final class DistinctStreamProvider implements cdai {
    public static ceiq provideDistinctStream(cfkh subject) {
        return subject.L().q();
    }

    @Override
    public final Object gd() {
        throw null;
    }
}

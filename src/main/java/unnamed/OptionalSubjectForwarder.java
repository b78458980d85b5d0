/*
 * Passes each received Optional to nextSubject.ir; CurrentWatchNextTracker points it at
 * watchNextSubject, the subject its own update methods also use.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalSubjectForwarder implements cekt {
    public final cfkh nextSubject;

    public OptionalSubjectForwarder(cfkh streamExtractorRef) {
        this.nextSubject = streamExtractorRef;
    }

    @Override
    public final void a(Object obj) {
        nextSubject.ir((Optional) obj);
    }
}

// Stand-in for the Play services sign-in client, which no registry serves. It holds no accounts:
// every request ends in an error, so callers go on signed out.
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public class SignInClient {

    public Task request(SignInRequest request) {
        return new Task();
    }

    /** A pending sign-in; its one result (here an error) is read as a stream. */
    public static final class Task {

        public final BooleanStream toSingleObservable() {
            return new BooleanStream(Observable.error(new IllegalStateException("no sign-in service")));
        }
    }
}

/*
 * Result handler whose two callbacks both throw NullPointerException, as throwing null does.
 */
package unnamed;

public final class NullCallback implements ResultHandler {
    @Override
    public final void onSuccess(Object result) {
        throw null;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        throw null;
    }
}

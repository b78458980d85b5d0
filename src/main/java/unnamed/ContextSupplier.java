/*
 * Supplies the session's current identity lazily, so ClientEventFactory queries it only when a
 * context lacks one.
 */
package unnamed;

import java.util.function.Supplier;

public final class ContextSupplier implements Supplier {
    public final AccountSession session;

    public ContextSupplier(AccountSession session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        return session.currentIdentity();
    }
}

package unnamed;

import android.content.Context;

/**
 * The lazy app context of the start-up permission task. request gives up a permission the app
 * holds: it is revoked when the process next ends (API 33 and up).
 */
public final class PermissionDependencies {
    public final Provider contextProvider;

    public PermissionDependencies(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public final void request(String permission) {
        ((Context) contextProvider.get()).revokeSelfPermissionOnKill(permission);
    }
}

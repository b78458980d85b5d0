package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Scopes fragments to an account: the account id travels in the fragment's arguments. */
public final class AccountFragments {

    static final String ACCOUNT_ID = "account_id";

    private AccountFragments() {
    }

    public static void d(Fragment fragment, String accountId) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            args = new Bundle();
            fragment.setArguments(args);
        }
        args.putString(ACCOUNT_ID, accountId);
    }
}

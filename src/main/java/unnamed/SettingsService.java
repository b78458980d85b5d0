package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Reads an account's settings from the server; the future holds the voice language tag set for
 * the account (OptionalResult.empty() asks for the signed-out settings), "" when none is set.
 */
public interface SettingsService {

    ListenableFuture fetch(OptionalResult accountKey);
}

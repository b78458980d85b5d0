/*
 * Keeps the clear and submit buttons in step with the search text and refreshes the fragment's
 * state after every edit.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

final class SearchTextWatcher implements TextWatcher {

    final VoiceSearchFragment owner;

    public SearchTextWatcher(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // TextUtils.isEmpty is true for null or zero length. Empty text always brings back submit
        // and hides clear.
        if (TextUtils.isEmpty(s)) {
            final VoiceSearchFragment fragment = owner;
            fragment.clearButton.setVisibility(View.GONE);
            fragment.submitButton.setVisibility(View.VISIBLE);
            fragment.setClearButtonVisible(false);
        } else {
            RecognizerState state = owner.speechRecognizer;
            // Non-empty text shows clear only when there is no recognizer or its l() is 1. In any
            // other state, for example l() = 4, both buttons stay as they were.
            if (state == null || state.l() == 1) {
                final VoiceSearchFragment fragment = owner;
                fragment.clearButton.setVisibility(View.VISIBLE);
                fragment.submitButton.setVisibility(View.GONE);
                fragment.setClearButtonVisible(true);
            }
        }
        // Runs for empty and non-empty text alike, after the buttons are set.
        owner.updateState();
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}

package unnamed;

import android.content.Intent;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * The mic of the search box: shown while the box is empty; a tap asks the speech recognizer for a
 * query, which comes back in SearchInputFragment.onActivityResult (request code 1000).
 */
public final class VoiceButtonHelper {

    static final int REQUEST_VOICE = 1000;

    private final SearchInputFragment fragment;
    private final ImageView button;
    private final EditText input;

    public VoiceButtonHelper(SearchInputFragment fragment, ClientConfig visualElements,
            ViewportObserver viewportObserver, KeyboardController keyboard, ImageView button,
            EditText input, InputHelper inputHelper) {
        this.fragment = fragment;
        this.button = button;
        this.input = input;
    }

    public void attach() {
        update(input.getText());
        button.setOnClickListener(v -> {
            KeyboardUtil.hide(input);
            fragment.isInVoiceMode = true;
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            fragment.startActivityForResult(intent, REQUEST_VOICE);
        });
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                update(s);
            }
        });
    }

    void update(CharSequence text) {
        button.setVisibility(text.length() == 0 ? View.VISIBLE : View.GONE);
    }
}

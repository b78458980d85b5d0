package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

/** The submit arrow of the search box: shown while there is text; a tap submits it. */
public final class SubmitButtonHelper {

    /** The arrow submits the typed query. */
    public static final int DEFAULT_MODE = 0;

    private final SubmitCallback callback;
    private final ImageView button;
    private final EditText input;

    public SubmitButtonHelper(SearchInputFragment fragment, ClientConfig visualElements,
            ViewportObserver viewportObserver, VoiceLogger voiceLogger, ConfigHolder config,
            SubmitCallback callback, ImageView button, int mode, EditText input, InputHelper inputHelper) {
        this.callback = callback;
        this.button = button;
        this.input = input;
    }

    public void attach() {
        update(input.getText());
        button.setOnClickListener(v -> callback.run());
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
        button.setVisibility(TextUtils.getTrimmedLength(text) > 0 ? View.VISIBLE : View.GONE);
    }
}

package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * The mic of the search box: shown while the box is empty; a tap opens the voice screen, listening
 * at once, through the command resolver.
 */
public final class VoiceButtonHelper {

    private final SearchInputFragment fragment;
    private final ImageView button;
    private final EditText input;
    private final InputHelper inputHelper;

    public VoiceButtonHelper(SearchInputFragment fragment, ClientConfig visualElements,
            ViewportObserver viewportObserver, KeyboardController keyboard, ImageView button,
            EditText input, InputHelper inputHelper) {
        this.fragment = fragment;
        this.button = button;
        this.input = input;
        this.inputHelper = inputHelper;
    }

    public void attach() {
        update(input.getText());
        button.setOnClickListener(v -> {
            KeyboardUtil.hide(input);
            fragment.isInVoiceMode = true;
            inputHelper.commandResolver.resolve(voiceCommand());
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

    /** The command of the voice screen that listens as soon as it opens. */
    static InnerTubeRenderer voiceCommand() {
        bisx start = bwwm.DEFAULT_INSTANCE.createBuilder();
        start.copyOnWrite();
        ((bwwm) start.instance).j = true;
        ((bwwm) start.instance).bitField0 |= 8;
        RendererBuilder command = (RendererBuilder) InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder();
        command.e(bwwm.b, start.build());
        return (InnerTubeRenderer) command.build();
    }

    void update(CharSequence text) {
        button.setVisibility(text.length() == 0 ? View.VISIBLE : View.GONE);
    }
}

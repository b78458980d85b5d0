package unnamed;

import android.text.Editable;
import android.view.View;

import java.util.List;

/**
 * The live chat composer as its owner drives it: set up on its content view, handed a callback and
 * a collapsed preview, presented with a renderer and a draft, and told what the panel does.
 */
public interface ChatInputView {
    void initialize(View contentView, PanelState panelState);

    int getInputStyle();

    void prepare();

    void closeIfShowing();

    void requestSend();

    void updateRenderer(InputRenderer renderer);

    void onDetach();

    void onButtonPressed(ButtonRenderer button);

    void submitCommands(List commands);

    void addItem(InputItem item);

    void hide();

    void show();

    void setPickerOpen(boolean open);

    void onPickerClosed();

    void clearInput();

    void onCommand(InnerTubeRenderer command);

    void onReactionSelected(ReactionRenderer reaction);

    /** The panel's text was sent. */
    void onTextSubmitted(CharSequence text);

    void applyConfig(InputConfig config);

    void refresh();

    boolean isEmbedded();

    void resetAccessibility();

    void setCallback(InputCallback callback);

    void setPreview(InputPreview preview);

    void present(InputRenderer renderer, Editable draft, boolean pickerOpen);
}

package unnamed;

import android.view.View;

/** A poll choice row of a banner: the button to vote for it and the view with its result. */
public final class PollChoiceView {
    public final View choiceButton;
    public final View resultView;

    public PollChoiceView(View choiceButton, View resultView) {
        this.choiceButton = choiceButton;
        this.resultView = resultView;
    }
}

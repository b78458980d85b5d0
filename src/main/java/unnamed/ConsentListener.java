/*
 * Reacts to a boolean stream for the now-playing controller. On true, and only while the
 * controller still needs consent, it starts the consent request and shows a dialog built for the
 * watch controller.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

public final class ConsentListener implements ValueConsumer {

    public final NowPlayingController owner;

    public ConsentListener(NowPlayingController nowPlayingController) {
        this.owner = nowPlayingController;
    }

    @Override
    public final void accept(Object obj) {
        // A false value does nothing, and the cast assumes every emission is a non-null Boolean.
        if (((Boolean) obj).booleanValue()) {
            NowPlayingController nowPlayingController = this.owner;
            if (nowPlayingController.needsConsent()) {
                ConsentRequest consentRequest = nowPlayingController.consentRequest;
                FutureCallbacks.attach(consentRequest.owner, consentRequest.createFuture(), new ConsentSuccessCallback(), new ConsentFailureCallback());
                FragmentActivity fragment = nowPlayingController.fragment;
                DialogSpecBuilder builder = DialogSpecs.create();
                String title = fragment.getString(2132019539);
                DialogSpecBuilderImpl builderImpl = (DialogSpecBuilderImpl) builder;
                builderImpl.title = title;
                builderImpl.setType(1);
                builderImpl.player = nowPlayingController.watchController;
                // The dialog is stored on the controller before it is shown, so the controller
                // keeps a handle to the dialog it displayed.
                nowPlayingController.dialog = builder.build();
                nowPlayingController.dialogs.show(nowPlayingController.dialog);
            }
        }
    }
}

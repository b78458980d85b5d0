/*
 * On a false result, calls i on the voice language controller with the root view. Unless its m()
 * then reports true, it builds a snackbar anchored to the fragment's anchorView, passes it to the
 * controller, and registers MarkSnackbarShown.
 */
package unnamed;

import j$.util.Objects;

public final class ShowSnackbarCallback implements OutcomeCallback {
    public final VoiceSearchFragment owner;

    public ShowSnackbarCallback(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object value) {
        // Objects.equals makes both null and true skip everything; only Boolean false proceeds.
        if (Objects.equals((Boolean) value, false)) {
            VoiceSearchFragment fragment = owner;
            fragment.voiceLanguageController.i(fragment.rootView.getRootView());
            if (!fragment.voiceLanguageController.m()) {
                SnackbarSpecBuilder builder = SnackbarSpec.z();
                String text = fragment.getString(2132019222);
                // builder and textBuilder are the same object, so the b and a fields written
                // through the cast are what builder.a() reads.
                SnackbarSpecBuilderImpl textBuilder = (SnackbarSpecBuilderImpl) builder;
                textBuilder.b = text;
                textBuilder.a = fragment.anchorView;
                textBuilder.j(2);
                textBuilder.c(1);
                textBuilder.h(0.6F);
                // Text, anchor and the j(2), c(1) and h(0.6F) settings must all be in place before
                // a() builds the spec.
                SnackbarSpec snackbar = builder.a();
                fragment.voiceLanguageController.c(snackbar);
                // The MarkSnackbarShown callback is registered on provider.a with bgub.INSTANCE after the
                // snackbar is handed over.
                VoiceSnackbarShownFlag provider = (VoiceSnackbarShownFlag) fragment.apiKeyProvider.gd();
                MarkSnackbarShown callback = new MarkSnackbarShown();
                provider.a.b(callback, bgub.INSTANCE);
            }
        }
    }
}

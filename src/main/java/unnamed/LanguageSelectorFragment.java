package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.LocaleList;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lets the user pick the language speech is recognised in, from the current one (the "renderer"
 * argument) and the device's languages. The pick goes to listener as (display name, tag).
 */
public final class LanguageSelectorFragment extends DialogFragment {

    public InteractionLogger interactionLogger;
    public RecognitionCallbacks listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<String> tags = new ArrayList<>();
        byte[] rendererBytes = requireArguments().getByteArray("renderer");
        if (rendererBytes != null) {
            try {
                VoiceRenderer renderer = (VoiceRenderer) bite.parseFrom(VoiceRenderer.DEFAULT_INSTANCE,
                        rendererBytes, ExtensionRegistryLite.getGeneratedRegistry());
                if (!renderer.selectedTag.isEmpty()) {
                    tags.add(renderer.selectedTag);
                }
            } catch (bitt e) {
                // An unreadable renderer leaves only the device's languages.
            }
        }
        LocaleList locales = LocaleList.getDefault();
        for (int i = 0; i < locales.size(); i++) {
            String tag = locales.get(i).toLanguageTag();
            if (!tags.contains(tag)) {
                tags.add(tag);
            }
        }
        String[] names = new String[tags.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = Locale.forLanguageTag(tags.get(i)).getDisplayName();
        }
        return new AlertDialog.Builder(requireContext())
                .setItems(names, (dialog, which) -> {
                    if (listener != null) {
                        listener.onRecognitionResult(names[which], tags.get(which));
                    }
                })
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onRecognitionStart();
        }
    }
}

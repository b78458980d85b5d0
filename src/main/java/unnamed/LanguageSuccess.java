package unnamed;

import java.util.Locale;

/** The language to listen in is known: the selector gets it and the status line names it. */
public final class LanguageSuccess implements OutcomeCallback {

    private final VoiceSearchFragment owner;

    public LanguageSuccess(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object value) {
        String tag = (String) value;
        bisx builder = VoiceRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        VoiceRenderer renderer = (VoiceRenderer) builder.instance;
        renderer.selectedTag = tag;
        renderer.bitField0 |= 1;
        owner.renderer = (VoiceRenderer) builder.build();
        owner.setStatusText(Locale.forLanguageTag(tag).getDisplayName());
    }
}

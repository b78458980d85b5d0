/*
 * Starts a sound search by handing a browse endpoint for FEmusic_sound_search_match to
 * loggingHelper.a, then logs the click.
 */
package unnamed;

import android.view.View;

public final class SoundSearchClickListener implements View.OnClickListener {
    public final VoiceSearchFragment owner;

    public SoundSearchClickListener(VoiceSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        // Tags the sound search match request with element 261068, hands it off, then logs the click
        RendererBuilder endpointBuilder = (RendererBuilder) BrowseEndpoints.forBrowseId("FEmusic_sound_search_match").toBuilder();
        bitc extension = btjx.b;
        btjy elementBuilder = (btjy) btjz.a.createBuilder();
        // copyOnWrite runs before instance is read, so the direct writes to b and d go to the
        // message that build() returns.
        elementBuilder.copyOnWrite();
        btjz element = (btjz) elementBuilder.instance;
        // Sets bit value 2 of b in the same step as d; build() carries both into the btjx.b
        // extension.
        element.b |= 2;
        element.d = 261068;
        endpointBuilder.e(extension, (btjz) elementBuilder.build());
        owner.loggingHelper.a((InnerTubeRenderer) endpointBuilder.build());
        owner.interactionLogger.logInteraction(
                InteractionType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                new VisualElement(VeTypes.element(261068)), null);
    }
}

/*
 * Click handler for an action renderer. It puts the clicked element's tag into a fresh argument
 * map under the endpoint-tag key and resolves one of the renderer's three commands, chosen by flag
 * bits. It then logs a generic click with the renderer's tracking params. When none of the three
 * bits is set, no command is resolved, but the click is still logged.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;

public final class CommandClickListener implements View.OnClickListener {
    public final MusicActivityPeer peer;
    public final ElementContext clickContext;
    public final ActionRenderer command;

    public CommandClickListener(MusicActivityPeer peer, ElementContext clickContext, ActionRenderer command) {
        this.peer = peer;
        this.clickContext = clickContext;
        this.command = command;
    }

    @Override
    public final void onClick(View view) {
        HashMap hashMap = new HashMap();
        hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", ((bfpd) this.clickContext.tag).e());
        ActionRenderer actionRenderer = this.command;
        int flags = actionRenderer.flags;
        MusicActivityPeer peer = this.peer;
        // The first command present in the flags is the one executed.
        if ((flags & 8192) != 0) {
            CommandResolver commandResolver = (CommandResolver) peer.commandResolverProvider.gd();
            InnerTubeRenderer innerTubeRenderer = actionRenderer.primaryCommand;
            // A missing command falls back to InnerTubeRenderer.defaultInstance, so a set bit
            // still calls the resolver.
            if (innerTubeRenderer == null) {
                innerTubeRenderer = InnerTubeRenderer.defaultInstance;
            }
            commandResolver.resolveWithArgs(innerTubeRenderer, hashMap);
        } else if ((flags & 4096) != 0) {
            CommandResolver commandResolver2 = (CommandResolver) peer.commandResolverProvider.gd();
            InnerTubeRenderer innerTubeRenderer2 = actionRenderer.secondaryCommand;
            if (innerTubeRenderer2 == null) {
                innerTubeRenderer2 = InnerTubeRenderer.defaultInstance;
            }
            commandResolver2.resolveWithArgs(innerTubeRenderer2, hashMap);
        } else if ((flags & 16384) != 0) {
            CommandResolver commandResolver3 = (CommandResolver) peer.commandResolverProvider.gd();
            InnerTubeRenderer innerTubeRenderer3 = actionRenderer.tertiaryCommand;
            if (innerTubeRenderer3 == null) {
                innerTubeRenderer3 = InnerTubeRenderer.defaultInstance;
            }
            commandResolver3.resolveWithArgs(innerTubeRenderer3, hashMap);
        }
        peer.interactionLogger().logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new TrackingParamsElement(actionRenderer.trackingParams.toByteArray()), null);
    }
}

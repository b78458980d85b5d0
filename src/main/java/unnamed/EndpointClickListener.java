/*
 * On click, resolves the endpoint's command through the peer's CommandResolver. It passes a fresh
 * argument map holding the clicked element's tag under the endpoint-tag key.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;

public final class EndpointClickListener implements View.OnClickListener {
    public final MusicActivityPeer peer;
    public final ElementContext clickContext;
    public final EndpointRenderer endpoint;

    public EndpointClickListener(MusicActivityPeer peer, ElementContext clickContext, EndpointRenderer endpoint) {
        this.peer = peer;
        this.clickContext = clickContext;
        this.endpoint = endpoint;
    }

    @Override
    public void onClick(View view) {
        HashMap hashMap = new HashMap();
        hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", ((bfpd) this.clickContext.tag).e());
        CommandResolver commandResolver = (CommandResolver) this.peer.commandResolverProvider.gd();
        InnerTubeRenderer innerTubeRenderer = this.endpoint.command;
        // A null command is replaced by InnerTubeRenderer.defaultInstance, so the resolver is
        // called on every click. Unlike CommandClickListener, no interaction is logged.
        if (innerTubeRenderer == null) {
            innerTubeRenderer = InnerTubeRenderer.defaultInstance;
        }
        commandResolver.resolveWithArgs(innerTubeRenderer, hashMap);
    }
}

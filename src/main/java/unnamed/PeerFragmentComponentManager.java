package unnamed;

/** Makes and keeps the injection component of a fragment with a peer. */
public abstract class PeerFragmentComponentManager {

    public abstract Object generatedComponent();
}

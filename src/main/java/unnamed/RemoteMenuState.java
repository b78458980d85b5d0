package unnamed;

/** What the remote-playback menu item shows: whether the remote player is playing. */
public final class RemoteMenuState {
    public boolean playing;
}

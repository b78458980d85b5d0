package unnamed;

/** A playback the player has loaded; the response is null until the server answered. */
public interface LoadedPlayback {
    PlayerResponseModel getResponse();
}

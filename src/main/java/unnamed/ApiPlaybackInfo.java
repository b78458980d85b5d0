package unnamed;

/**
 * A song as the music service's player method answers it: playable when its playability status
 * is "OK"; the catalogue has neither live streams, server-inserted ads nor podcasts.
 */
public final class ApiPlaybackInfo implements VideoPlaybackInfo {

    public final ApiResponse answer;
    /** The request the answer came for, when the fetcher attaches it to cached answers. */
    public PlayerRequest request;

    public ApiPlaybackInfo(ApiResponse answer) {
        this.answer = answer;
    }

    @Override
    public long getDurationSeconds() {
        return answer.items.isEmpty() ? 0 : answer.items.get(0).durationSeconds;
    }

    @Override
    public long getLengthSeconds() {
        return getDurationSeconds();
    }

    @Override
    public boolean isLive() {
        return false;
    }

    @Override
    public boolean isLiveStream() {
        return false;
    }

    @Override
    public boolean isDai() {
        return false;
    }

    @Override
    public boolean isVideoAvailable() {
        return answer.playabilityStatus.equals("OK");
    }

    @Override
    public boolean isPodcast() {
        return false;
    }

    @Override
    public String getStatus() {
        return answer.playabilityStatus;
    }

    @Override
    public boolean hasResult() {
        return !answer.items.isEmpty();
    }
}

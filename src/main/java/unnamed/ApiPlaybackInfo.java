package unnamed;

/**
 * A song as the music service's player method answers it: playable when its playability status
 * is "OK"; live when its item is of the kind "live". The service's answers carry no
 * server-inserted ads nor podcasts.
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
        return hasResult() && answer.items.get(0).kind.equals("live");
    }

    @Override
    public boolean isLiveStream() {
        return isLive();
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

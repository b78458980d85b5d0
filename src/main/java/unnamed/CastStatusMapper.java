package unnamed;

/** Maps a cast device's network status to its number in a cast report. */
public final class CastStatusMapper {

    private CastStatusMapper() {
    }

    /** 0 (reached through the cloud) is 2, 1 (on the local network) is 3; any other status is 1 (unknown). */
    public static int map(int status) {
        switch (status) {
            case 0:
                return 2;
            case 1:
                return 3;
            default:
                return 1;
        }
    }
}

package unnamed;

/** Reads the mode a mode event names: an AudioMode name, or null when it is missing or unknown. */
public final class ModeParser {

    private ModeParser() {
    }

    public static AudioMode parse(String data) {
        if (data == null) {
            return null;
        }
        try {
            return AudioMode.valueOf(data);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}

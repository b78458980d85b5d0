package unnamed;

/** The modes a live chat response may set: 1 top chat, 2 live chat, 3 read only; 0 unknown. */
public final class ResponseModeEnum {
    private ResponseModeEnum() {
    }

    public static int fromValue(int value) {
        return value >= 1 && value <= 3 ? value : 0;
    }
}

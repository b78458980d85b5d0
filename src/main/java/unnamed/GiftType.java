package unnamed;

/** The kind of a chat gift item, by its number in GiftMetadata. */
public enum GiftType {
    UNKNOWN(0),
    GIFT(1);

    public final int number;

    GiftType(int number) {
        this.number = number;
    }

    /** The kind of number; null for a number it does not know. */
    public static GiftType forNumber(int number) {
        for (GiftType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}

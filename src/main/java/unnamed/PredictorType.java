package unnamed;

/**
 * The kind of bandwidth predictor a meter uses; number is its value in the player config.
 */
public enum PredictorType {
    PREDICTOR_TYPE_UNKNOWN(0),
    PREDICTOR_TYPE_NEAREST_RANK(1);

    public final int number;

    PredictorType(int number) {
        this.number = number;
    }

    /** The type with the number, or null for a number this build does not know. */
    public static PredictorType forNumber(int number) {
        for (PredictorType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}

package unnamed;

/** bite, as some callers name the message base for its static helpers (checkIsLite, parseFrom). */
public abstract class LiteMessage extends bite {
}

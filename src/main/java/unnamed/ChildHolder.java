package unnamed;

/** A list shown beside the chat (the ticker of the shared overlay). */
public interface ChildHolder {
}

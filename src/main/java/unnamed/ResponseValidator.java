package unnamed;

/** Checks a live chat response before it starts the chat: it must hold an item. */
public final class ResponseValidator {
    private ResponseValidator() {
    }

    public static boolean isValid(ModelType response) {
        return response != null && response.items != null && !response.items.isEmpty();
    }
}

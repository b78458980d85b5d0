package unnamed;

/** Continuations made from the commands that ask for them. */
public final class Continuations {

    private Continuations() {
    }

    /** The next-page continuation a command asks for; null for a missing command or token. */
    public static Continuation fromCommand(ContinuationCommand command) {
        if (command == null || command.token == null || command.token.isEmpty()) {
            return null;
        }
        return new TokenContinuation(ContinuationType.NEXT, command.token, command.fromUserAction);
    }

    /** A continuation by its server token. */
    public static final class TokenContinuation implements Continuation {

        public final ContinuationType type;
        public final String token;
        public final boolean fromUserAction;

        public TokenContinuation(ContinuationType type, String token, boolean fromUserAction) {
            this.type = type;
            this.token = token;
            this.fromUserAction = fromUserAction;
        }

        @Override
        public ContinuationType getType() {
            return type;
        }

        @Override
        public boolean isFromUserAction() {
            return fromUserAction;
        }
    }
}

package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A live chat poll: its header, its metadata text, and the state of each choice by the choice's position. */
public final class PollRenderer extends bite {

    public static final PollRenderer DEFAULT_INSTANCE = new PollRenderer();

    static {
        bite.registerDefaultInstance(PollRenderer.class, DEFAULT_INSTANCE);
    }

    public PollHeader header = PollHeader.DEFAULT_INSTANCE;
    /** The poll's metadata line (for example the vote count), shown as the banner title. */
    public FormattedText metadataText;
    public final Map<Integer, PollChoiceState> pollChoiceStates = new HashMap<>();

    public final FormattedText getMetadataText() {
        return metadataText == null ? FormattedText.DEFAULT : metadataText;
    }

    public final Map<Integer, PollChoiceState> getPollChoiceStatesMap() {
        return Collections.unmodifiableMap(pollChoiceStates);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new PollRenderer();
            case NEW_BUILDER:
                return new bisx(DEFAULT_INSTANCE) {
                };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

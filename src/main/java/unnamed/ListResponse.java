package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of a list in a server response (an extension of the response): its items, the
 * continuations to further pages, and how the list shows.
 */
public final class ListResponse extends bite {

    public int presenceBits;
    /** True when no further page follows. */
    public boolean atEnd;
    public LayoutConfig layoutConfig;
    public String continuationToken = "";
    /** The position to scroll to once shown (with presence bit 0x400000). */
    public int scrollPosition;
    public List items = new ArrayList();
    public List continuations = new ArrayList();

    public static final ListResponse DEFAULT_INSTANCE = new ListResponse();

    /** The extension of a response that holds its list. */
    public static final bitc responseExtension = new bitc(DEFAULT_INSTANCE, "ListResponse");

    static {
        bite.registerDefaultInstance(ListResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ListResponse();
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

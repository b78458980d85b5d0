package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An expandable live chat banner: a header renderer (bit 2 of bitField0), its items, an id held in
 * oneof case 13 and a store key (bit 0x4000) its details are observed under. */
public final class ExpandableBannerRenderer extends bite {

    public static final ExpandableBannerRenderer DEFAULT_INSTANCE = new ExpandableBannerRenderer();

    static {
        bite.registerDefaultInstance(ExpandableBannerRenderer.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ProtoAnyValue header;
    /** BannerItemRenderer entries, one per item row. */
    public List items = new ArrayList();
    public int idCase;
    public Object id;
    public String dataKey = "";

    @Override
    protected final Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ExpandableBannerRenderer();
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

package unnamed;

/** One item of a suggestion section; a dismissible one carries DismissibleItemExtension. */
public final class SectionItem extends bita {

    public static final SectionItem DEFAULT_INSTANCE = new SectionItem();

    static {
        bite.registerDefaultInstance(SectionItem.class, DEFAULT_INSTANCE);
    }



    @Override
    protected Object dynamicMethod(bitd method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: // memoized initialization state: no required fields
                return (byte) 1;
            case 2: // message schema info
                return bite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {});
            case 3: // new mutable instance
                return new SectionItem();
            case 4: // new builder
                return new bisx(DEFAULT_INSTANCE) {};
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                return new bisy(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}

package unnamed;

/** Builder of EventInfo. */
public final class EventInfoBuilder extends bisx {

    public EventInfoBuilder() {
        super(EventInfo.DEFAULT);
    }

    public final void setClientInfo(ClientInfo clientInfo) {
        copyOnWrite();
        EventInfo info = (EventInfo) instance;
        clientInfo.getClass();
        info.clientInfo = clientInfo;
        info.bitField0 |= 128;
    }
}

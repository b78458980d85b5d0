package unnamed;

/** A model that binding modules register providers for. */
public class ModelType {
    /** As a live chat response: which optional parts are set (see LiveChatPresenter.onResponse). */
    public int bitField0;
    public java.util.List items = java.util.Collections.emptyList();
    public java.util.List actions = java.util.Collections.emptyList();
    public java.util.List itemUpdates = java.util.Collections.emptyList();
    public boolean isReplay;
    public ReplayTiming replayTiming;
    public String sessionToken = "";
    public String topic = "";
    public int modeValue;
    public Object overlayData;
    public Object connectivityData;
    public ResponseWrapper header;
    public HeaderState headerState;
    public ProgressUpdate inputState;
    public bita overlayExtension;
    public bita commandExtension;
    public bita progressExtension;
}

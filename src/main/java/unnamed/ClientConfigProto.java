package unnamed;

/** The client config: each sub-config is null when the server sent none (readers then take its DEFAULT_INSTANCE). */
public final class ClientConfigProto {
    public PresenterConfig presenterConfig;
    public LocationConfig locationConfig;
}

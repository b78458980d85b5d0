package unnamed;

/**
 * Gives the client config the server sent, with the sub-configs its readers take (the presenter
 * config of the paged lists, the location config of the location requester).
 */
public interface ConfigProvider {

    ClientConfigProto getConfig();

    /** The config, under the name the presenters read it by. */
    default ClientConfigProto get() {
        return getConfig();
    }
}

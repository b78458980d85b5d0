package unnamed;

public final class ConfigFactory implements cdai
{
    /**
     * Returns the config held by configSource as is; gd always throws.
     */
    public static ClientConfig provide(final ClientInfoSource configSource) {
        return configSource.config;
    }
    
    @Override
    public final Object gd() {
        throw null;
    }
}

/*
 * Maps a ConfigResponse to its config section, substituting ConfigSection.DEFAULT_INSTANCE when
 * the response has none.
 */
package unnamed;

public final class ConfigSectionExtractor implements cekx{

    @Override
    public final Object a(final Object o) {
        final ConfigSection section = ((ConfigResponse)o).configSection;
        if (section == null) {
            return ConfigSection.DEFAULT_INSTANCE;
        }
        return section;
    }
}

package unnamed;

import android.content.res.Configuration;

/** Something that lays itself out again when the configuration changes. */
public interface ConfigurationAware {
    void applyConfiguration(Configuration newConfig);
}

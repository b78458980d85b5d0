/*
 * On SDK 33 and above, hands the language tags that AppLocaleTags reads for the context to the
 * system LocaleManager. It then enables a service component as a persistent marker, so later runs
 * skip the whole step. Whether the tags are pushed depends on the app locales reported through the
 * first live LocaleStore instance that has a context. At every SDK level, run() ends by setting
 * LocaleStore.syncChecked.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class AppLocalesInitializer implements Runnable {
    public final Context context;

    public AppLocalesInitializer(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        // Reading a static field makes sure the store class is initialized first.
        int localeVersion = LocaleStore.localeVersion;
        if (Build.VERSION.SDK_INT >= 33) {
            Context context = this.context;
            ComponentName name = new ComponentName(context, "android.support.v7.app.AppLocalesMetadataHolderService");
            // State 1 is COMPONENT_ENABLED_STATE_ENABLED; any other value, including the default
            // state, means the migration has not finished yet.
            if (context.getPackageManager().getComponentEnabledSetting(name) != 1) {
                AppLocaleList appLocales;
                resolve: {
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Walks the weak references, skipping cleared ones and stores without a
                        // context. Only the first store with a context is asked for the "locale"
                        // service, and if that service is null the loop stops and EMPTY is used.
                        WeakReferenceList instances = LocaleStore.instances;
                        Iterator iterator = new WeakReferenceIterator(instances);
                        while (true) {
                            Object systemService;
                            if (iterator.hasNext()) {
                                LocaleStore store = (LocaleStore) ((WeakReference) iterator.next()).get();
                                if (store == null) {
                                    continue;
                                }
                                Context storeContext = store.getContext();
                                if (storeContext == null) {
                                    continue;
                                }
                                systemService = storeContext.getSystemService("locale");
                            } else {
                                systemService = null;
                            }
                            if (systemService != null) {
                                appLocales = AppLocaleList.wrap(AppLocalesInitializer$$ExternalSyntheticApiModelOutline0.getApplicationLocales(AppLocalesInitializer$$ExternalSyntheticApiModelOutline0.asLocaleManager(systemService)));
                                break resolve;
                            }
                            break;
                        }
                        appLocales = AppLocaleList.EMPTY;
                    } else {
                        appLocales = LocaleStore.requestedLocales;
                        if (appLocales == null) {
                            appLocales = AppLocaleList.EMPTY;
                        }
                    }
                }
                // When true, the tags read for this context, such as "en-US,fr", become a
                // LocaleList and are set as the app locales; a missing LocaleManager skips the
                // write without error.
                if (appLocales.shouldApply()) {
                    String tags = AppLocaleTags.read(context);
                    Object systemService = context.getSystemService("locale");
                    if (systemService != null) {
                        LocaleList list = AppLocalesInitializer$$ExternalSyntheticApiModelOutline2.forLanguageTags(tags);
                        AppLocalesInitializer$$ExternalSyntheticApiModelOutline0.asLocaleManager(systemService).setApplicationLocales(list);
                    }
                }
                // Flag 1 is DONT_KILL_APP, so enabling the marker does not stop the running
                // process. It is set even when nothing was applied, so the check above skips every
                // later run.
                context.getPackageManager().setComponentEnabledSetting(name, 1, 1);
            }
        }
        // Set on every path, including SDK levels below 33 where nothing else runs.
        LocaleStore.syncChecked = true;
    }
}

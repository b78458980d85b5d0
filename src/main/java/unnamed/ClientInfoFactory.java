/*
 * Builds a ClientInfo from the context's package name, client version and device form factor, plus
 * the config from the ClientInfoSource, an option value and the context held by the ContextHolder.
 * The package name, version, form factor and held context are each checked non-null before
 * construction.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ClientInfoFactory implements cdai
{
    public static ClientInfo provide(final ClientInfoSource configSource, final ContextHolder contextHolder, final Context context, final ClientInfoOptions options) {
        // TV takes precedence over tablet, and any other device counts as mobile.
        final DeviceFormFactor formFactor = AppEnvironment.isTelevision(context) ? DeviceFormFactor.TV : (ScreenUtils.isTablet(context) ? DeviceFormFactor.TABLET : DeviceFormFactor.MOBILE);
        final String packageName = context.getPackageName();
        final String version = AppEnvironment.getClientVersion(context);
        final ClientConfig config = configSource.config;
        final bfqh supplier = configSource.supplier;
        final bfpd absent = bfpd.h(null);
        final boolean optionValue = options.t();
        return new ClientInfo(Objects.requireNonNull(packageName), Objects.requireNonNull(version), Objects.requireNonNull(formFactor), config, absent, optionValue, Objects.requireNonNull((Context)contextHolder.contextProvider.gd()));
    }
    
    @Override
    public final Object gd() {
        throw null;
    }
}

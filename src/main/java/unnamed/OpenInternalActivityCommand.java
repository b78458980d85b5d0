/*
 * Launches an internal activity by class name and hands it the whole command, packed as a proto
 * into a nested bundle; the argument map plays no part.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

public final class OpenInternalActivityCommand extends BaseCommand
{
    private final Activity activity;
    
    public OpenInternalActivityCommand(final Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void resolve(final InnerTubeRenderer innerTubeRenderer, final Map map) {
        final Activity activity = this.activity;
        // When the host activity is finishing or destroyed, the command is dropped with no launch
        // and no error.
        if (!ActivityUtils.isFinishing(activity) && !ActivityUtils.isDestroyed(activity)) {
            final Intent intent = new Intent();
            intent.setClassName(activity, "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
            final Bundle bundle = new Bundle();
            BundleUtils.putProto(bundle, "command_bundle_key", innerTubeRenderer);
            intent.putExtra("intent_extra_command_bundle", bundle);
            FutureWrapper.startActivity(activity, intent);
        }
    }
}

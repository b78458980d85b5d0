package unnamed;

import android.content.res.Configuration;

/** Drives the mic views of one voice mode as recognition goes idle, gets ready and listens. */
public interface VoiceViewController {

    void showIdle();

    void showReady();

    void showListening();

    void onConfigurationChanged(Configuration config);

    /** Stops animations; the controller is not used afterwards. */
    void release();
}

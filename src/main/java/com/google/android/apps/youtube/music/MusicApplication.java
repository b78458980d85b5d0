package com.google.android.apps.youtube.music;

import android.app.Application;

/** The app's Application: the injection graph (AppComponent) hangs here once it is in the build. */
public class MusicApplication extends Application {
}

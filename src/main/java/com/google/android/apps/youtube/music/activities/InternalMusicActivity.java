package com.google.android.apps.youtube.music.activities;

/** The app's internal entry point, started by its full class name; it runs as MusicActivity does. */
public class InternalMusicActivity extends MusicActivity {
}

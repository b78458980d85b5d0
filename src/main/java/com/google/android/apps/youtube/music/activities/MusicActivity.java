package com.google.android.apps.youtube.music.activities;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import unnamed.MusicActivityPeer;
import unnamed.R;

/** The launcher activity: shows the app's main layout; its peer runs the screens inside it. */
public class MusicActivity extends FragmentActivity {

  private MusicActivityPeer peer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.music_activity);
    peer = new MusicActivityPeer(this);
  }

  public MusicActivityPeer getPeer() {
    return peer;
  }
}

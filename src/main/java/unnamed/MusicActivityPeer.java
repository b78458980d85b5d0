package unnamed;

import android.app.Activity;

/** The launcher activity's peer: it holds the activity whose main layout the app's screens use. */
public class MusicActivityPeer {

  public final Activity activity;

  public MusicActivityPeer(Activity activity) {
    this.activity = activity;
  }
}

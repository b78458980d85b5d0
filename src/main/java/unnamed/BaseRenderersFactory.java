package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;

/** Renderers factory that player-specific factories build on. */
public class BaseRenderersFactory extends DefaultRenderersFactory {

  public BaseRenderersFactory(Context context) {
    super(context);
  }
}

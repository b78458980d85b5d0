package unnamed;

import android.view.View;

/** Fades the mini player: progress 0 shows it fully, 1 hides it. */
public final class MiniPlayerFader {
    private final View miniPlayer;

    public MiniPlayerFader(View miniPlayer) {
        this.miniPlayer = miniPlayer;
    }

    public void setProgress(float progress) {
        miniPlayer.setAlpha(1.0F - progress);
        miniPlayer.setVisibility(progress >= 1.0F ? View.INVISIBLE : View.VISIBLE);
    }
}

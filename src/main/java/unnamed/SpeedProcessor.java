package unnamed;

import androidx.media3.common.audio.SonicAudioProcessor;

/** Changes the playback speed of the audio and resamples it to a set output rate. */
public final class SpeedProcessor extends SonicAudioProcessor {

  public final void setOutputSampleRate(int sampleRateHz) {
    setOutputSampleRateHz(sampleRateHz);
  }
}

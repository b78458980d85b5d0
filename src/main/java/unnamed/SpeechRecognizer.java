package unnamed;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Records from the microphone and sends the audio for recognition. Recording starts with
 * audioRecord.startRecording and a RecognitionTask on executor; stop ends the recording, and the
 * task then sends what was recorded. Callbacks run on handler.
 */
public final class SpeechRecognizer implements RecognizerState {

    static final int STATE_IDLE = 1;
    static final int STATE_RECORDING = 2;
    static final int STATE_DONE = 3;
    static final int STATE_FAILED = 4;

    public final SpeechRecognizerBuilder params;
    public final int audioSource = MediaRecorder.AudioSource.VOICE_RECOGNITION;
    public final AudioRecord audioRecord;
    public final Handler handler;
    public final RecognitionRetryCallback callback;
    public final Executor executor;
    public boolean initialized;
    public String videoId;
    public String playlistId;
    public birt conversationToken;
    final int bufferSize;
    volatile int state = STATE_IDLE;
    /** Set by release: answers that arrive later are dropped, the screen that asked is gone. */
    volatile boolean released;

    @SuppressLint("MissingPermission") // callers check RECORD_AUDIO first
    public SpeechRecognizer(SpeechRecognizerBuilder params) {
        this.params = params;
        this.handler = params.handler;
        this.callback = params.callback;
        this.executor = params.executor;
        int rate = params.config.sampleRateHz;
        int minSize = AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        this.bufferSize = Math.max(minSize, rate / 5 * 2);
        this.audioRecord = new AudioRecord(audioSource, rate, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize);
    }

    /** Readies the recorder for source; true when it can record from it. */
    public boolean initialize(int source) {
        return source == audioSource && audioRecord.getState() == AudioRecord.STATE_INITIALIZED;
    }

    /** Ends the recording; what was recorded so far is still sent. */
    public void stop() {
        if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.stop();
        }
    }

    /** Stops and frees the microphone; the recognizer is not used again. */
    public void release() {
        released = true;
        stop();
        audioRecord.release();
    }

    @Override
    public int l() {
        return state;
    }
}

package unnamed;

import android.media.AudioRecord;

import java.io.ByteArrayOutputStream;

/**
 * Reads the microphone until the recording stops, then sends the audio to the recognition service
 * and posts its answer, or the failure, to the recognizer's callbacks.
 */
public final class RecognitionTask implements Runnable {

    private final SpeechRecognizer recognizer;

    public RecognitionTask(SpeechRecognizer recognizer) {
        this.recognizer = recognizer;
    }

    @Override
    public void run() {
        SpeechRecognizer r = recognizer;
        r.state = SpeechRecognizer.STATE_RECORDING;
        ByteArrayOutputStream audio = new ByteArrayOutputStream();
        byte[] buffer = new byte[r.bufferSize];
        try {
            while (r.audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                int n = r.audioRecord.read(buffer, 0, buffer.length);
                if (n <= 0) {
                    break;
                }
                audio.write(buffer, 0, n);
            }
            r.stop();
            bony response = r.params.config.service.recognize(audio.toByteArray(), r);
            r.state = SpeechRecognizer.STATE_DONE;
            r.handler.post(() -> r.callback.onResponse(response));
        } catch (Exception e) {
            r.state = SpeechRecognizer.STATE_FAILED;
            r.handler.post(() -> r.params.errorCallback.onError(e));
        }
    }
}

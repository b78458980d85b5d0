package unnamed;

/**
 * The speech server: takes recorded audio (16-bit mono PCM) with the recognizer's request (its
 * parameters, and the video, playlist and conversation token of the session) and answers with
 * the command for what it recognised. Stand-in boundary: the app's flow ends here.
 */
public interface RecognitionService {

    bony recognize(byte[] audio, SpeechRecognizer request) throws Exception;
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SearchTest.await;
import static unnamed.SearchTest.awaitResults;
import static unnamed.SearchTest.awaitShown;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import apiservice.ApiStandIn;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import speechservice.SpeechStandIn;

/** The started app's voice search: record, recognise through the speech stand-in, search the music stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchTest {

  /** The microphone: says what is put here as the bytes of its text, and silence in between. */
  private final BlockingQueue<byte[]> spoken = new LinkedBlockingQueue<>();

  private ApiStandIn service;
  private SpeechStandIn speech;
  private Activity activity;

  @Before
  public void start() throws Exception {
    String loopback = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":";
    service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY, loopback + service.start(0));
    speech = new SpeechStandIn();
    System.setProperty(SpeechAddress.PROPERTY, loopback + speech.start(0));
    ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
      @Override
      public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
        try {
          byte[] words = spoken.poll(10, TimeUnit.MILLISECONDS);
          if (words != null) {
            System.arraycopy(words, 0, audioData, offsetInBytes, words.length);
            return words.length;
          }
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }
        int silence = Math.min(sizeInBytes, 320);
        Arrays.fill(audioData, offsetInBytes, offsetInBytes + silence, (byte) 0);
        return silence;
      }
    });
    activity = AppStart.launch();
  }

  @After
  public void stop() {
    ShadowAudioRecord.clearSource();
    service.stop();
    speech.stop();
  }

  private VoiceSearchFragment voiceScreen() {
    return (VoiceSearchFragment) ((FragmentActivity) activity).getSupportFragmentManager()
        .findFragmentByTag("VOICE_SEARCH_FRAGMENT");
  }

  private void tapRecord() {
    AppStart.tap(activity, voiceScreen().getView().findViewById(R.id.keyboard_mic_input_layout));
  }

  /** Says words into the microphone, then taps the record button to end the recording. */
  private void say(String words) throws InterruptedException {
    spoken.add(words.getBytes(StandardCharsets.ISO_8859_1));
    await(spoken::isEmpty);
    tapRecord();
  }

  @Test
  public void theSearchBoxsMicRecognisesWhatIsSaidAndShowsItsResults() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    AppStart.tap(activity, awaitShown(activity, "Search"));
    await(() -> activity.findViewById(R.id.search_entry_voice_button) != null);
    AppStart.tap(activity, activity.findViewById(R.id.search_entry_voice_button));
    await(() -> voiceScreen() != null && voiceScreen().listening);

    say("rain");
    awaitResults(activity, "Northern Rain");
    await(() -> voiceScreen() == null);
  }

  @Test
  public void theRecordButtonStopsAndListensAgain() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    AppStart.tap(activity, awaitShown(activity, "Voice search"));
    await(() -> voiceScreen() != null && voiceScreen().listening);
    VoiceSearchFragment voice = voiceScreen();

    // Only silence: nothing is recognised, the screen stays and stops listening.
    tapRecord();
    await(() -> voice.errorReceived);
    assertFalse(voice.listening);
    assertTrue(voice.isAdded());

    // The record button listens again, and what is said then is searched for.
    tapRecord();
    assertTrue(voice.listening);
    say("northern");
    awaitResults(activity, "Northern Rain");
  }

  /** The cancel button, shown with its icon, closes the voice screen. */
  @Test
  public void theCancelButtonClosesTheVoiceScreen() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    AppStart.tap(activity, awaitShown(activity, "Voice search"));
    await(() -> voiceScreen() != null && voiceScreen().listening);
    android.widget.ImageView cancel = voiceScreen().getView().findViewById(R.id.cancel_button);
    assertTrue(cancel.getDrawable() != null);
    AppStart.tap(activity, cancel);
    await(() -> voiceScreen() == null);
  }

  /** While sound search records, its timer shows the seconds recorded so far. */
  @Test
  public void soundSearchsTimerCountsTheSecondsRecorded() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    AppStart.tap(activity, awaitShown(activity, "Sound search"));
    await(() -> voiceScreen() != null && voiceScreen().listening);
    android.widget.TextView timer = voiceScreen().getView().findViewById(R.id.recording_timer_text);
    assertEquals(View.VISIBLE, timer.getVisibility());
    assertEquals("0:00", timer.getText().toString());
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
    assertTrue(voiceScreen().listening);
    assertEquals("0:03", timer.getText().toString());

    // The close button ends the recording (only silence, so nothing is recognised).
    VoiceSearchFragment voice = voiceScreen();
    AppStart.tap(activity, voice.getView().findViewById(R.id.close_record_button));
    await(() -> voice.errorReceived);
  }

  @Test
  public void soundSearchRecognisesTheSongPlayingAndSearchesForIt() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    AppStart.tap(activity, awaitShown(activity, "Sound search"));
    await(() -> voiceScreen() != null && voiceScreen().listening);
    assertTrue(voiceScreen().speechRecognizer.params.soundSearch);

    spoken.add("glass weather".getBytes(StandardCharsets.ISO_8859_1));
    await(spoken::isEmpty);
    // The close button, shown with its icon, ends the recording; the song heard is searched for.
    android.widget.ImageView stop = voiceScreen().getView().findViewById(R.id.close_record_button);
    assertTrue(stop.getDrawable() != null);
    AppStart.tap(activity, stop);
    awaitResults(activity, "Glass Weather");
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import apiservice.ApiStandIn;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import speechservice.SpeechStandIn;

/** The started app's voice search: record, recognise through the speech stand-in, search. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchTest {

  /** The microphone: hands out what was spoken, and silence in between. */
  private final BlockingQueue<byte[]> spoken = new LinkedBlockingQueue<>();

  private ApiStandIn service;
  private SpeechStandIn speech;
  private MusicActivityPeer peer;

  @Before
  public void start() throws Exception {
    service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + service.start(0));
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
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
        java.util.Arrays.fill(audioData, offsetInBytes, offsetInBytes + silence, (byte) 0);
        return silence;
      }
    });
    speech = new SpeechStandIn();
    peer = ((MusicActivity) AppStart.launch()).getPeer();
    peer.recognitionService = speech;
  }

  @After
  public void stop() {
    ShadowAudioRecord.clearSource();
    service.stop();
  }

  /** Runs the main thread's work until done holds (answers arrive from other threads). */
  private static void await(BooleanSupplier done) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10000;
    while (System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      if (done.getAsBoolean()) {
        return;
      }
      Thread.sleep(20);
    }
    throw new AssertionError("timed out");
  }

  private static boolean contains(byte[] audio, byte[] words) {
    return new String(audio, StandardCharsets.ISO_8859_1).contains(new String(words, StandardCharsets.ISO_8859_1));
  }

  private List<String> resultTitles() throws Exception {
    BrowseResponse results = (BrowseResponse) peer.searchResults.get(10, TimeUnit.SECONDS);
    List<String> titles = new ArrayList<>();
    for (Object section : results.getSections()) {
      for (Object item : ((SectionTab) section).getData().getItems()) {
        titles.add(((ApiItem) item).title);
      }
    }
    return titles;
  }

  @Test
  public void whatIsSaidIsRecognisedAndSearchedFor() throws Exception {
    speech.transcript = "rain";
    VoiceSearchFragment voice = peer.openVoiceSearch(null);
    shadowOf(Looper.getMainLooper()).idle();
    // Opening with the microphone allowed starts recording at once.
    assertTrue(voice.isResumed());
    assertTrue(voice.listening);

    byte[] words = "rain, please".getBytes(StandardCharsets.ISO_8859_1);
    spoken.add(words);
    await(spoken::isEmpty);
    // The mic button ends the recording; what was recorded goes to the speech server.
    new RecordClickListener(voice).onClick(voice.micIcon);
    await(() -> peer.lastSearch != null);

    assertTrue(contains(speech.lastAudio, words));
    assertTrue(voice.finalResultReceived);
    assertFalse(voice.listening);
    assertEquals("rain", QueueParser.getQuery(peer.lastSearch.endpoint));
    assertEquals(SearchType.MUSIC_SEARCH_CATALOG, peer.lastSearch.searchType);
    List<String> titles = resultTitles();
    assertTrue(titles.toString(), titles.contains("Northern Rain"));
    assertTrue(titles.toString(), titles.contains("Rainy Day"));
    await(() -> !voice.isAdded());
  }

  @Test
  public void nothingRecognisedSearchesNothingAndTheMicRecordsAgain() throws Exception {
    VoiceSearchFragment voice = peer.openVoiceSearch(null);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(voice.listening);

    // Nothing is recognised: the session ends with an error and nothing is searched.
    new RecordClickListener(voice).onClick(voice.micIcon);
    await(() -> voice.errorReceived);
    assertFalse(voice.listening);
    assertNull(peer.lastSearch);
    assertTrue(voice.isAdded());

    // The mic button records again, and the next recording is searched for.
    speech.transcript = "northern";
    new RecordClickListener(voice).onClick(voice.micIcon);
    assertTrue(voice.listening);
    byte[] words = "northern".getBytes(StandardCharsets.ISO_8859_1);
    spoken.add(words);
    await(spoken::isEmpty);
    new RecordClickListener(voice).onClick(voice.micIcon);
    await(() -> peer.lastSearch != null);

    assertTrue(contains(speech.lastAudio, words));
    assertNotNull(peer.searchResults);
    assertEquals("northern", QueueParser.getQuery(peer.lastSearch.endpoint));
    assertTrue(resultTitles().contains("Northern Rain"));
  }

  @Test
  public void soundSearchRecognisesTheSongPlayingAndSearchesForIt() throws Exception {
    // The sound search button opens the voice screen with a start command in mode 4.
    bisx start = bwwm.DEFAULT_INSTANCE.createBuilder();
    start.copyOnWrite();
    ((bwwm) start.instance).mode = 4;
    ((bwwm) start.instance).bitField0 |= 2;
    RendererBuilder command = (RendererBuilder) InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder();
    command.e(bwwm.b, start.build());
    speech.transcript = "Northern Rain";
    VoiceSearchFragment voice = peer.openVoiceSearch((InnerTubeRenderer) command.build());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(4, voice.voiceMode);
    assertTrue(voice.listening);
    SpeechRecognizer recognizer = voice.speechRecognizer;
    assertTrue(recognizer.params.soundSearch);
    assertEquals(11, recognizer.params.recognitionType);

    byte[] song = "la la, northern rain".getBytes(StandardCharsets.ISO_8859_1);
    spoken.add(song);
    await(spoken::isEmpty);
    // The close button ends the recording; the stand-in recognises the song and answers its search.
    assertTrue(voice.getView().findViewById(R.id.close_record_button).performClick());
    await(() -> peer.lastSearch != null);

    assertTrue(contains(speech.lastAudio, song));
    assertTrue(voice.finalResultReceived);
    assertEquals("Northern Rain", QueueParser.getQuery(peer.lastSearch.endpoint));
    assertTrue(resultTitles().contains("Northern Rain"));
    await(() -> !voice.isAdded());
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import apiservice.ApiStandIn;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.net.InetAddress;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The app's client against the stand-in music service, started on a free port of this machine. */
public class ApiStandInTest {

  private static ApiStandIn service;

  @BeforeClass
  public static void startService() throws Exception {
    service = new ApiStandIn(Paths.get("stubs/apiservice/catalogue.tsv"));
    int port = service.start(0);
    System.setProperty(ApiAddress.PROPERTY,
        "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
  }

  @AfterClass
  public static void stopService() {
    service.stop();
  }

  private static List<String> titles(List items) {
    List<String> titles = new ArrayList<>();
    for (Object item : items) {
      titles.add(((ApiItem) item).title);
    }
    return titles;
  }

  @Test
  public void browseMapsTheHomePageIntoABrowseResponse() throws Exception {
    BrowseResponse page = (BrowseResponse) new ApiBrowseService(new ApiClient())
        .fetchAsync("FEmusic_home", MoreExecutors.directExecutor()).get();

    assertFalse(page.isEmpty());
    assertEquals(2, page.getSections().size());
    List songs = ((SectionTab) page.getSections().get(0)).getData().getItems();
    assertEquals("First Light", titles(songs).get(0));
    assertEquals(215, ((ApiItem) songs.get(0)).durationSeconds);
    assertEquals(300000, page.getTtlMillis());
  }

  @Test
  public void searchSuggestsTheCatalogueEntriesTheQueryMatches() throws Exception {
    SearchSuggestionsResponse answer = (SearchSuggestionsResponse) new ApiSuggestionsFetcher(new ApiClient())
        .fetch("rain", "", "", MoreExecutors.directExecutor()).get();

    SuggestionsResponseContent content = answer.contents.get(0);
    assertEquals(87359530, content.rendererCase);
    List<String> queries = new ArrayList<>();
    for (SuggestionEntry entry : ((SearchSuggestionsSection) content.renderer).contents) {
      queries.add(entry.querySuggestion.query);
    }
    assertEquals(List.of("Northern Rain", "Rainy Day"), queries);
  }

  @Test
  public void nextMapsTheUpNextListAndItsContinuationIntoQueuePayloads() throws Exception {
    bisx endpoint = WatchEndpoint.DEFAULT.createBuilder();
    endpoint.copyOnWrite();
    ((WatchEndpoint) endpoint.instance).videoId = "song06";
    ((WatchEndpoint) endpoint.instance).playlistId = "VLPLmorning";
    bisx command = InnerTubeRenderer.DEFAULT_INSTANCE.createBuilder();
    command.setExtension(WatchNextExtension.DEFAULT, endpoint.build());
    WatchRequestBuilder request = new WatchRequestBuilder();
    request.renderer = (InnerTubeRenderer) command.build();
    ApiQueueConnection connection = new ApiQueueConnection(new ApiClient(), MoreExecutors.directExecutor(), MoreExecutors.directExecutor());

    QueuePayload first = send(connection, request.build());
    QueueResponse queue = first.responseProto.queueResponse;
    assertEquals("VLPLmorning", first.getPlaylistId());
    assertEquals(4, queue.items.size());
    TrackProto selected = ((QueueResponseItem) queue.items.get(1)).track;
    assertEquals("song06", selected.videoId);
    assertTrue(selected.selected);

    ContinuationEntry more = (ContinuationEntry) queue.continuations.get(0);
    QueuePayload second = send(connection, ContinuationFactory.fromNext(more.nextEndpoint));
    QueueResponse rest = second.responseProto.queueResponse;
    assertEquals("song07", ((QueueResponseItem) rest.items.get(0)).track.videoId);
    assertTrue(rest.continuations.isEmpty());
  }

  @Test
  public void anUnknownBrowseIdFailsWithTheServiceError() throws Exception {
    try {
      new ApiBrowseService(new ApiClient()).fetchAsync("FEunknown", MoreExecutors.directExecutor()).get();
      fail();
    } catch (ExecutionException e) {
      ApiException error = (ApiException) e.getCause();
      assertEquals(404, error.status);
      assertEquals("Unknown browse id: FEunknown", error.getMessage());
    }
  }

  private static QueuePayload send(ApiQueueConnection connection, Object request) throws Exception {
    SettableFuture<Object> result = SettableFuture.create();
    connection.send(request, new FutureResultCallback() {
      @Override
      public void onSuccess(Object response) {
        result.set(response);
      }

      @Override
      public void onFailure(Throwable error) {
        result.setException(error);
      }
    });
    return (QueuePayload) result.get();
  }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Removing an item: the request sent for the command's item, then the response or the error handled. */
public class RemoveCommandHandlerTest {

  private final List<String> log = new ArrayList<>();
  private final List<RemoveRequest> sent = new ArrayList<>();
  private final List<ServiceCallback> listeners = new ArrayList<>();

  private RemoveCommandHandler handler() {
    AccountSession account = new AccountSession() {
      @Override public String getAccountId() { return "account"; }
      @Override public Object currentIdentity() { return null; }
      @Override public void refresh() { }
    };
    RemoveClient client = new RemoveClient("context", account, (request, callback) -> {
      sent.add(request);
      listeners.add(callback);
    });
    CommandDispatcher dispatcher = new CommandDispatcher() {
      @Override public void dispatch(InnerTubeRenderer command) { }
      @Override public void dispatchWithArgs(InnerTubeRenderer command, Map args) { }
      @Override public void dispatchAll(List commands) { }
      @Override public void dispatchAllWithArgs(List commands, Map args) { log.add("dispatch " + commands.size()); }
    };
    ErrorSink errors = new ErrorSink() {
      @Override public String toErrorMessage(ServiceError error) { return "shown: " + error.getMessage(); }
      @Override public void report(String message) { log.add(message); }
    };
    return new RemoveCommandHandler(client, dispatcher, errors);
  }

  private ServiceCallback caller() {
    return new ServiceCallback() {
      @Override public void onSuccess(Object response) { log.add("caller success"); }
      @Override public void onError(ServiceError error) { log.add("caller error"); }
      @Override public void onComplete() { }
    };
  }

  @Test
  public void theCommandsItemIsRemovedAndTheResponseCommandsRunBeforeTheCaller() {
    RemoveCommandEndpoint endpoint = new RemoveCommandEndpoint();
    endpoint.itemId = "song-7";
    InnerTubeRenderer command = (InnerTubeRenderer) InnerTubeRenderer.defaultInstance.createBuilder()
        .setExtension(RemoveCommandEndpoint.EXTENSION, endpoint).build();

    handler().resolve(command, Collections.singletonMap("removeCommandListener", caller()));

    assertEquals("song-7", sent.get(0).itemId);
    assertEquals("account", sent.get(0).accountId);
    assertEquals("context", sent.get(0).requestContext);
    assertSame(command.trackingParams, sent.get(0).trackingParams);
    ResponseProto response = new ResponseProto();
    response.commands = new bitq<>(List.of(InnerTubeRenderer.defaultInstance));
    listeners.get(0).onSuccess(response);
    listeners.get(0).onError(new ServiceError("offline", null));
    assertEquals(List.of("dispatch 1", "caller success", "shown: offline", "caller error"), log);
  }

  @Test
  public void aCommandWithoutTheEndpointAndWithoutACallerStillSendsAndReports() {
    handler().resolve(InnerTubeRenderer.defaultInstance, null);

    assertEquals("", sent.get(0).itemId);
    listeners.get(0).onSuccess(new ResponseProto());
    listeners.get(0).onError(new ServiceError("offline", null));
    assertEquals(List.of("dispatch 0", "shown: offline"), log);
  }
}

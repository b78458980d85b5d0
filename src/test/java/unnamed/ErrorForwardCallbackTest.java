package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Voice search: a failure to get the recognition language hands on an empty language, not the error. */
public class ErrorForwardCallbackTest {

  @Test
  public void anErrorReachesTheDelegateAsAnEmptyResult() {
    List<Object> results = new ArrayList<>();
    new ErrorForwardCallback(results::add).a(new IllegalStateException("no language"));

    assertEquals(List.of(""), results);
  }
}

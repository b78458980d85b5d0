package unnamed;

/** A client of a service, named by its id. */
public interface BaseClient {

    String e();
}

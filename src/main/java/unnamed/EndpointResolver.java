package unnamed;

/** Resolves navigation endpoints into requests. */
public class EndpointResolver {
}

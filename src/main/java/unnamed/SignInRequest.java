package unnamed;

/** A sign-in request with the service's default options. */
public final class SignInRequest {
}

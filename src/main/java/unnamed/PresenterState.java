package unnamed;

/** The saved state of a presenter. States are not changed once made, so a copy is the state itself. */
public class PresenterState {
    public static PresenterState copyOf(PresenterState state) {
        return state;
    }
}

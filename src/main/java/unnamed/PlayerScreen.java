package unnamed;

/** The screen that shows the player page on the back stack. */
public class PlayerScreen extends ScreenFragment {
}

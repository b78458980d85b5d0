/*
 * Commands for showing, hiding, pausing, resuming and stopping the player controls.
 */
package unnamed;

public interface PlayerControls {

    void hide();

    void pause();

    void resume();

    void show();

    void stop();
}

/*
 * Declares video track, stereo mode and playback position access for a player.
 */
package unnamed;

public interface PlayerVideoControl {

    void setVideoTrack(VideoTrack videoTrack);

    void setStereoMode(StereoMode stereoMode);

    long getCurrentPositionUs();
}

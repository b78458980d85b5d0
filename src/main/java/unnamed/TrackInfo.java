package unnamed;

import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;

/** The track groups of the loaded media, as TrackGroupInfo. */
public final class TrackInfo {

  public final List groups;

  public TrackInfo(List groups) {
    this.groups = groups;
  }

  public static TrackInfo from(Tracks tracks) {
    List<TrackGroupInfo> groups = new ArrayList<>();
    for (Tracks.Group group : tracks.getGroups()) {
      int[] formatSupport = new int[group.length];
      for (int i = 0; i < group.length; i++) {
        formatSupport[i] = group.getTrackSupport(i);
      }
      groups.add(new TrackGroupInfo(group.getType(), group.isSupported(), formatSupport, false));
    }
    return new TrackInfo(groups);
  }
}

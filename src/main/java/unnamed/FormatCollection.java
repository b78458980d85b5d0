package unnamed;

/** The formats selected in the adaptive mode; trackGroup holds the active video format. */
public class FormatCollection {

    public TrackGroupInfo trackGroup;
}

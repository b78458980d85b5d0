package unnamed;

/**
 * A notification channel to create: its id, the string resource of its name, its importance
 * (a NotificationManager IMPORTANCE_ value), and whether it vibrates and shows a badge.
 */
public final class ChannelSpec {
    public final String id;
    public final int nameRes;
    public final int importance;
    public final boolean vibrate;
    public final boolean showBadge;

    public ChannelSpec(String id, int nameRes, int importance, boolean vibrate, boolean showBadge) {
        this.id = id;
        this.nameRes = nameRes;
        this.importance = importance;
        this.vibrate = vibrate;
        this.showBadge = showBadge;
    }
}

package unnamed;

/**
 * A poll event logged under its key: the poll's text and length, a flag, and the optional
 * secondary and tertiary texts with their lengths.
 */
public final class PollLogEntry {
    public final String key;
    public String text;
    public int textLength;
    public boolean flag;
    public String secondaryText;
    public int secondaryLength;
    public String tertiaryText;
    public int tertiaryLength;

    PollLogEntry(String key) {
        this.key = key;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void setTextLength(int length) {
        this.textLength = length;
    }

    public final void setFlag(boolean flag) {
        this.flag = flag;
    }

    public final void setSecondaryText(String text) {
        this.secondaryText = text;
    }

    public final void setSecondaryLength(int length) {
        this.secondaryLength = length;
    }

    public final void setTertiaryText(String text) {
        this.tertiaryText = text;
    }

    public final void setTertiaryLength(int length) {
        this.tertiaryLength = length;
    }
}

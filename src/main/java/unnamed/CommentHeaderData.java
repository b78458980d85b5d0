package unnamed;

import java.util.List;

/**
 * A comment as its header shows it: the author, the detail text, the badges, a suffix, the trailing
 * text, the command a tap runs, and its header (bit 0x10 of fieldFlags says header is set).
 */
public final class CommentHeaderData {
    public Object key;
    public String author = "";
    public String detail = "";
    public String trailing = "";
    public CharSequence suffix;
    public List<String> badges;
    public bita command;
    public CommentHeader header;
    public int fieldFlags;
}

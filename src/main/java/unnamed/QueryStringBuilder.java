/*
 * Collects string key-value pairs in a TreeMap, converting longs, booleans and byte arrays to
 * text, and serializes them in sorted key order. Putting a key that already exists replaces its
 * value.
 */
package unnamed;

import android.util.Base64;

import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class QueryStringBuilder {
    private final SortedMap entries;
    
    // Joins the entries in key order as "key:value/".
    public final String serialize() {
        final Set entrySet = this.entries.entrySet();
        // For example, entries b=x and a=1 give "a:1/b:x/", with a slash after every pair, the
        // last one included.
        final StringBuilder sb = new StringBuilder();
        for (final Map.Entry entry : (Set<Map.Entry>)entrySet) {
            sb.append((String)entry.getKey());
            sb.append(":");
            sb.append((String)entry.getValue());
            sb.append("/");
        }
        return sb.toString();
    }
    
    public final void putLong(final String s, final long n) {
        final Long value = n;
        final int unusedMask = 1 & 1;
        // Formatted with the default locale, so 42 is stored as "42".
        this.entries.put(s, String.format("%d", new Object[] { value }));
    }
    
    public final void putString(final String s, final String s2) {
        this.entries.put(s, s2);
    }
    
    public final void putBoolean(final String s, final boolean b) {
        // Booleans are stored as "true" or "false".
        this.entries.put(s, String.format("%b", new Object[] { b }));
    }
    
    public final void putBytes(final String s, final byte[] array) {
        // Flag 0 is Base64.DEFAULT, which adds line breaks to the encoded text.
        this.entries.put(s, Base64.encodeToString(array, 0));
    }
    
    public QueryStringBuilder() {
        this.entries = (SortedMap)new TreeMap();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of a tab's list, after the section headers shown above them. */
public final class HeaderItemAdapter {
    public final List<SectionHeader> headers = new ArrayList<>();
    public final List<Object> items = new ArrayList<>();

    public final void addHeader(SectionHeader header) {
        headers.add(header);
    }

    public final int getItemCount() {
        return headers.size() + items.size();
    }
}

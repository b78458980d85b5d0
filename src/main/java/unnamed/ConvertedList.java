package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a list whose items are converted, as they are read, by a converter. */
public final class ConvertedList extends AbstractList<Object> {

    private final List<?> source;
    private final ListConverter converter;

    public ConvertedList(List<?> source, ListConverter converter) {
        this.source = source;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.convert(source.get(index));
    }

    @Override
    public int size() {
        return source.size();
    }
}

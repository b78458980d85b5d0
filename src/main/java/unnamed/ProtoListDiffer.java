package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Diffs two lists of entries: the entries of the first list that the second does not hold. */
public final class ProtoListDiffer {
    public static final ProtoListDiffer differ = new ProtoListDiffer();

    public final List diff(List list1, List list2) {
        List result = new ArrayList(list1);
        result.removeAll(list2);
        return result;
    }
}

package unnamed;

/** Makes id mappings. */
public final class IdUtil {
    private IdUtil() {
    }

    public static IdMapping createIdMapping(Object idConfig) {
        return new IdMapping();
    }
}

package unnamed;

/** Takes back the bytes of records a store no longer uses. */
public interface FreeList {

  void free(int offset, int length);
}

package unnamed;

import j$.util.Optional;

/** Holds the current item of a media source, if there is one. */
public interface ItemHolder {
    Optional getItem();
}

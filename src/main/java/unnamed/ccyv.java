package unnamed;

/** A fresh object of an injection scope. */
public class ccyv {
}

package unnamed;

/** A configuration value of an injection scope; ConfigHolder2 holds one. */
public class cczo {
}

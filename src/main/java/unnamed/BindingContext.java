package unnamed;

/** What a presenter is bound with. */
public interface BindingContext {
}

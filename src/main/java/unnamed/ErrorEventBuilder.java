package unnamed;

/** Builds an ErrorEvent; see ErrorEventBuilderImpl for the parts that are set. */
public interface ErrorEventBuilder {
    ErrorEvent build();
}

package unnamed;

/** Turns the error of a load into the details the error page shows. */
public interface ErrorMapper {

    Object map(Throwable error);
}

package unnamed;

/** The host commands run on behalf of; passed with commands to the command router. */
public interface CommandHost {
}

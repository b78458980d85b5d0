package unnamed;

/**
 * Handed with the RECORD_AUDIO request. The answer needs no handling here: the voice screen checks
 * the permission again when it resumes after the system dialog closes.
 */
public final class PermissionResultCallback {
}

/*
 * Holds a single cfkh created with the holder in a final field.
 */
package unnamed;

public final class SubjectHolder {
    public final cfkh subject = new cfkh();
}

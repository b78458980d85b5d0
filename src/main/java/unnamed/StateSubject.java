package unnamed;

/**
 * A value subject that holds a state; each binding that provides one makes a new subject.
 */
public class StateSubject extends ValueSubject {

    public StateSubject() {
    }
}

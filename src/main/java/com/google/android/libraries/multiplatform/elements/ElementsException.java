package com.google.android.libraries.multiplatform.elements;

/** A failure of the elements runtime. */
public class ElementsException extends Exception {

    public ElementsException(String message) {
        super(message);
    }

    /** The shared runtime failed to start or run. */
    public static final class SharedRuntimeException extends ElementsException {

        public SharedRuntimeException(String message) {
            super(message);
        }
    }
}

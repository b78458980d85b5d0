// Stands in for the native-method loader that a code protector put in front of some classes (no
// registry serves it). The real one binds the classes' native methods from its own library; that
// library is not part of the project, so nothing is bound and a native method throws
// UnsatisfiedLinkError when called.
package me.AjeethK;

public final class Secure {
    private Secure() {
    }

    public static void classesInit0(int index) {
    }
}

// Stand-in for the loader of the Skottie animation player's native library, which is not part of
// the project: there is no native code to load, so load() binds nothing.
package unnamed;

/**
 * Makes the animation player ready before an animation is built. The player's native code is not
 * part of this build, so there is nothing to load.
 */
final class SkottieSupport {
    private SkottieSupport() {
    }

    static void load() {
    }
}

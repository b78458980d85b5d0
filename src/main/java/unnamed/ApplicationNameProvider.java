/*
 * Supplies a fixed application name string through a static provide method.
 */
package unnamed;

public final class ApplicationNameProvider implements cdai
{
    public static String provide() {
        return "YouTubeMusicApplication";
    }
    
    @Override
    public final Object gd() {
        throw null;
    }
}

package unnamed;

/** The GL resources of a render context: the EGL context its graphs share textures through. */
public final class GlEnvironment {
    /** Null until a GL thread has made the context. */
    public final android.opengl.EGLContext sharedContext;

    public GlEnvironment(android.opengl.EGLContext sharedContext) {
        this.sharedContext = sharedContext;
    }
}

/*
 * Stand-in for the renderer's EGL display and context (GLES.EglCore), which is not to be had here:
 * it touches no EGL, so there is nothing to set up or release.
 */
package GLES;

import android.opengl.EGLContext;

public class EglCore {

    public EglCore(EGLContext sharedContext, int flags) {
    }

    public void release() {
    }
}

/*
 * Stand-in for the renderer's EGL window surface (GLES.WindowSurface), which is not to be had
 * here. It wraps an Android Surface and releases it on release when it owns it; it draws nothing.
 */
package GLES;

import android.view.Surface;

public class WindowSurface {
    private Surface surface;
    private final boolean releaseSurface;

    public WindowSurface(EglCore eglCore, Surface surface, boolean releaseSurface) {
        this.surface = surface;
        this.releaseSurface = releaseSurface;
    }

    public void makeCurrent() {
    }

    public void swapBuffers() {
    }

    public void setPresentationTime(long nsecs) {
    }

    public void release() {
        if (releaseSurface && surface != null)
            surface.release();
        surface = null;
    }
}

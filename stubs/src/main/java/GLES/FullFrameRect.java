/*
 * Stand-in for the renderer's full-frame quad (GLES.FullFrameRect), which is not to be had here.
 * It hands out texture names, one higher each time, and draws nothing.
 */
package GLES;

import java.util.concurrent.atomic.AtomicInteger;

public class FullFrameRect {
    private static final AtomicInteger lastTextureId = new AtomicInteger();

    public FullFrameRect(Texture2dProgram program) {
    }

    public int createTextureObject() {
        return lastTextureId.incrementAndGet();
    }

    public void drawFrame(int textureId, float[] texMatrix) {
    }
}

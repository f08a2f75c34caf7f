package cn.selvatia.SDK;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.lang.reflect.Field;
import java.util.function.Supplier;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The device's part of the media tests: its two cameras, its surfaces coming and going, and a look at what the
 * plain media stand-ins were told.
 */
final class MediaHost
{
    private MediaHost()
    {
    }

    /** Camera 0 faces the user, camera 1 the scene; each offers 320x240 and 640x480. Before the first listing. */
    static void installCameras()
    {
        if (Camera.getNumberOfCameras() > 0)
            return;
        for (int id = 0; id < 2; id++)
        {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id == 0 ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
            org.robolectric.shadows.ShadowCamera.addCameraInfo(id, info);
        }
    }

    /** ME_StartPreview, then waits until the encoder is open; returns its parameters. */
    static MediaEngine.ME_CodecParameter startPreview(MediaEngine me)
    {
        me.ME_StartPreview();
        assertTrue("encoder not started", EngineHarness.idleUntil(() -> me.ME_GetEncoderParameter() != null));
        return me.ME_GetEncoderParameter();
    }

    /** Waits for a decoder's parameters; a decoder still being opened throws IllegalStateException meanwhile. */
    static MediaEngine.ME_CodecParameter awaitDecoder(Supplier<MediaEngine.ME_CodecParameter> decoder)
    {
        MediaEngine.ME_CodecParameter[] found = new MediaEngine.ME_CodecParameter[1];
        assertTrue("decoder not started", EngineHarness.idleUntil(() ->
        {
            try
            {
                return (found[0] = decoder.get()) != null;
            }
            catch (IllegalStateException opening)
            {
                return false;
            }
        }));
        return found[0];
    }

    /** Android creates the view's surface (the view was laid out). */
    static void surfaceCreated(SurfaceView view)
    {
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks().toArray(new SurfaceHolder.Callback[0]))
            callback.surfaceCreated(holder);
    }

    /** Android destroys the view's surface (the view left the screen). */
    static void surfaceDestroyed(SurfaceView view)
    {
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks().toArray(new SurfaceHolder.Callback[0]))
            callback.surfaceDestroyed(holder);
    }

    /** What a stand-in keeps in a field it has no getter for: a static one when target is a Class. */
    static Object kept(Object target, String field) throws Exception
    {
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        return f.get(target instanceof Class ? null : target);
    }
}

/*
 * Drives the cameras that MediaHost installs before each test through MediaEngine. It covers the
 * device list, a SurfaceView preview that feeds the encoder, codec parameters written to the
 * endpoint's H264 setting, and rotation, which swaps the encoded width and height. Every test that
 * starts a preview stops it in finally, so the next test begins with no preview running.
 */
package cn.selvatia.SDK;

import static cn.selvatia.SDK.MediaHost.kept;
import static org.junit.Assert.*;

import android.view.SurfaceView;
import android.view.View;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.pjsip.pjsua2.VidCodecParam;
import org.robolectric.RuntimeEnvironment;

// The device's cameras through MediaEngine: listing, preview and encoder, rotation.
public class CameraTest extends EngineTestCase
{
    @Before
    public void setUp() throws Exception
    {
        MediaHost.installCameras();
    }

    @Test
    public void videoDevicesAndLocalCamerasAreListed()
    {
        MediaEngine.ME_VideoDeviceInfo[] devices = engine.ME_GetVideoDevices();
        assertEquals("Front camera", devices[0].name);
        // Device 0 offers two formats; the second is 640x480 with a non-zero frame rate.
        assertEquals(2, devices[0].fmt.length);
        assertEquals(640, devices[0].fmt[1].w);
        assertEquals(480, devices[0].fmt[1].h);
        assertTrue(devices[0].fmt[1].fps > 0);
        List<MediaEngine.ME_LocalCamera> cameras = engine.ME_GetLocalCameras();
        assertEquals(2, cameras.size());
        // Camera indexes are not positions in the list: the second camera has index 2. Its name is
        // compared exactly as stored.
        assertEquals(2, cameras.get(1).index);
        assertEquals("后置摄像头", cameras.get(1).getName());
    }

    @Test
    public void previewRunsTheCameraIntoTheEncoderWithTheCodecParameters() throws Exception
    {
        SurfaceView preview = new SurfaceView(RuntimeEnvironment.getApplication());
        engine.ME_SetSurfaceView(preview, null);
        // Setting the view keeps it hidden until a preview starts.
        assertEquals(View.GONE, preview.getVisibility());
        // The bitrate argument is in kbit/s: 300 becomes an average of 300*1024 = 307200 bit/s and
        // a maximum of 450*1024, 1.5 times as much.
        engine.ME_SetVideoCodecParam(320, 240, 20, 300, 0, 0, true, 0);
        VidCodecParam h264 = MediaEngine.ep.getVideoCodecParam("H264/97");
        assertEquals(320, h264.getEncFmt().getWidth());
        assertEquals(240, h264.getEncFmt().getHeight());
        assertEquals(20, h264.getEncFmt().getFpsNum());
        assertEquals(300 * 1024, h264.getEncFmt().getAvgBps());
        assertEquals(450L * 1024, kept(h264.getEncFmt(), "maxBps"));
        assertEquals("428014", kept(h264.getEncFmtp().get(0), "val"));
        try
        {
            MediaEngine.ME_CodecParameter encoder = MediaHost.startPreview(engine);
            assertEquals(View.VISIBLE, preview.getVisibility());
            assertEquals(320, encoder.width);
            assertEquals(240, encoder.height);
        }
        finally
        {
            // Stopping the preview releases the encoder, so its parameters read as null
            // afterwards.
            engine.ME_StopPreview();
        }
        assertNull(engine.ME_GetEncoderParameter());
    }

    @Test
    public void rotationTurnsTheEncodedPicture()
    {
        // A rotation of 90 swaps the dimensions: the 640x480 setting encodes at 480x640.
        engine.ME_SetVideoCodecParam(640, 480, 15, 512, 90, 0, true, 0);
        try
        {
            MediaEngine.ME_CodecParameter portrait = MediaHost.startPreview(engine);
            assertEquals(480, portrait.width);
            assertEquals(640, portrait.height);
            // Changing the rotation while the preview runs changes the encoder at once, back to
            // 640x480.
            engine.ME_ChangeCameraRotate(0);
            MediaEngine.ME_CodecParameter landscape = engine.ME_GetEncoderParameter();
            assertEquals(640, landscape.width);
            assertEquals(480, landscape.height);
        }
        finally
        {
            engine.ME_StopPreview();
        }
    }
}

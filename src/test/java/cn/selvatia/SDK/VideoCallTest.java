/*
 * Runs video calls between the shared engine from EngineTestCase and a single SipPeer, user 1002,
 * kept in a static field across tests and closed after the class. setUp installs the cameras
 * through MediaHost and hands the engine a preview view and an incoming view. tearDown hangs up,
 * waits for the engine's call map to empty, stops preview, detaches the views and restores the
 * hardware-codec flags, so each test starts from the same state. videoCall is the path most tests
 * share: the engine dials the peer, the peer answers with video, and the call id is read from the
 * CONFIRMED onCallState event. The CodecParameters shadow records the parameter names given to
 * running codecs, which lets a key-frame request be observed.
 */
package cn.selvatia.SDK;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.media.MediaCodec;
import android.view.SurfaceView;
import android.view.View;
import cn.selvatia.UsbCamera;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

// A video call with the second party: the far end's video, the capture device (a USB camera too), and the rules the video path keeps.
@Config(shadows = VideoCallTest.CodecParameters.class)
public class VideoCallTest extends EngineTestCase
{
    /** Robolectric's MediaCodec, also keeping the parameters set on a running codec. */
    @Implements(MediaCodec.class)
    public static class CodecParameters extends ShadowMediaCodec
    {
        /**
         * Static, so it collects names from every codec instance and across tests; a test clears
         * it before the step it checks.
         */
        static final List<String> keys = new CopyOnWriteArrayList<>();

        @Implementation
        protected void setParameters(String[] names, Object[] values)
        {
            // Only the names are kept; the values are dropped.
            keys.addAll(Arrays.asList(names));
        }
    }

    /**
     * Static, so one registration serves the whole class; setUp creates it on first use, after the
     * engine has started.
     */
    private static SipPeer peer;
    /**
     * The peer's side of the call that videoCall set up, used for the peer's hangup.
     */
    private org.pjsip.pjsua2.Call farEnd;
    private final SurfaceView preview = new SurfaceView(RuntimeEnvironment.getApplication());
    private final SurfaceView incoming = new SurfaceView(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() throws Exception
    {
        MediaHost.installCameras();
        if (peer == null)
            peer = new SipPeer("1002", "pass1002");
        // The first view is the local preview, the second the far end's video.
        engine.ME_SetSurfaceView(preview, incoming);
    }

    @After
    public void tearDown()
    {
        engine.ME_HangupAll();
        // Waiting for the call map to empty before the next test starts;
        // keyFrameIsSentForTheFirstCall expects its call to get id 0.
        EngineHarness.idleUntil(() -> engine.g_callMap.isEmpty());
        engine.ME_StopPreview();
        engine.ME_SetSurfaceView(null, null);
        // Tests change these flags, so every test starts again from (true, true, true, false).
        engine.ME_UseHardwareCodec(true, true, true, false);
    }

    @AfterClass
    public static void closePeer()
    {
        peer.close();
        // Cleared so that a later run creates and registers a fresh peer.
        peer = null;
    }

    /** Calls the second party, which answers with video; returns the call's id once confirmed. */
    private int videoCall() throws Exception
    {
        assertTrue(engine.ME_MakeCall(peer.user, true));
        farEnd = peer.nextIncoming();
        peer.answer(farEnd, true);
        // await hands back the arguments of the matching callback: args[2] holds the state and
        // args[0] the call id returned here.
        return (int) EngineHarness.events.await("onCallState", args -> (int) args[2] == MediaEngine.ME_CallState.STATE_CONFIRMED)[0];
    }

    @Test
    public void farEndVideoPlaysInTheIncomingViewWithTheNegotiatedCodec() throws Exception
    {
        // With an HEVC encoder listed and the fourth flag turned on, the decoder for the call is
        // expected to be h265.
        ShadowMediaCodecList.addCodec(MediaSettingsTest.hevcEncoder());
        engine.ME_UseHardwareCodec(true, true, true, true);
        MediaHost.surfaceCreated(incoming);
        // The incoming view stays hidden until a call brings video.
        assertEquals(View.GONE, incoming.getVisibility());
        videoCall();
        assertEquals(MediaEngine.ME_Codec.h265, MediaHost.awaitDecoder(engine::ME_GetDecoderParameter).codec);
        assertEquals(View.VISIBLE, incoming.getVisibility());
        assertEquals(View.VISIBLE, preview.getVisibility());
        // Both start at 1000, so reading 0 afterwards shows that the engine wrote the queue sizes.
        int[] received = {1000}, sent = {1000};
        engine.ME_GetVideoQueueSize(0, received, sent);
        assertEquals(0, received[0]);
        assertEquals(0, sent[0]);
        peer.hangup(farEnd);
        EngineHarness.events.await("onCallState", args -> (int) args[2] == MediaEngine.ME_CallState.STATE_DISCONNECTED);
        // Once the far end hangs up, both views are expected to be hidden again.
        assertTrue(EngineHarness.idleUntil(() -> incoming.getVisibility() == View.GONE && preview.getVisibility() == View.GONE));
    }

    @Test
    public void captureDeviceChangedInTheCallFeedsTheEncoder() throws Exception
    {
        int call = videoCall();
        MediaHost.startPreview(engine);
        // Starting preview during the call opens camera 0 first.
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        assertTrue(engine.ME_ChangeVideoDevice(call, 1));
        // Preview is restarted after the switch, and camera 1 is expected to be the one opened
        // then.
        engine.ME_StopPreview();
        MediaHost.startPreview(engine);
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertTrue(engine.ME_ChangeVideoDevice(call, 0));
    }

    @Test
    public void attachedUsbCameraIsListedAndCapturesAsTheDefaultDevice() throws Exception
    {
        Context app = RuntimeEnvironment.getApplication();
        engine.ME_MonitorUsbCamera(app);
        // The device is built through the platform's builder, with a serial reader that always
        // returns "1".
        UsbDevice camera = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x046d, 0x0825, 239, 2, 1, "Logi", "UVC Camera", "1.0",
            new UsbConfiguration[0], "1", false, false, false, false, true).build(new IUsbSerialReader.Stub()
            {
                @Override
                public String getSerial(String packageName)
                {
                    return "1";
                }
            });
        // The device is added to the shadow UsbManager with permission granted, and then the
        // attach broadcast goes out, which the monitor registered above receives.
        shadowOf((UsbManager) app.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(camera, true);
        app.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, camera));
        // Two built-in cameras plus the USB one make three, and the USB camera gets id 2.
        assertTrue(EngineHarness.idleUntil(() -> engine.ME_GetVideoDevices().length == 3));
        MediaEngine.ME_VideoDeviceInfo usb = engine.ME_GetVideoDevices()[2];
        assertEquals(2, usb.id);
        assertEquals("Usb camera", usb.name);
        // The USB camera's second format is expected to be 1280 wide.
        assertEquals(1280, usb.fmt[1].w);
        assertEquals("USB摄像头", engine.ME_GetLocalCameras().get(2).getName());
        try
        {
            assertTrue(engine.ME_SetDefaultVideoCaptureDevice(2));
            int call = videoCall();
            // Clearing the static first, so that assertNotNull proves this preview opened the USB
            // camera.
            UsbCamera.sUsbCamera = null;
            MediaHost.startPreview(engine);
            assertNotNull(UsbCamera.sUsbCamera);
            assertTrue(engine.ME_ChangeVideoDevice(call, 0));
        }
        finally
        {
            // Resetting the default device even when an assertion fails, so later tests capture
            // from a built-in camera.
            engine.ME_SetDefaultVideoCaptureDevice(-1);
        }
        app.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, camera));
        // After the detach broadcast, both device lists are back to two entries.
        assertTrue(EngineHarness.idleUntil(() -> engine.ME_GetVideoDevices().length == 2 && engine.ME_GetLocalCameras().size() == 2));
    }

    @Test
    public void surfaceLossStopsTheIncomingPlayerOnlyWithHardwareDecoding() throws Exception
    {
        MediaHost.startPreview(engine);
        MediaHost.surfaceCreated(incoming);
        videoCall();
        MediaHost.awaitDecoder(engine::ME_GetDecoderParameter);
        // With the first flag false, destroying the surface is expected to leave the decoder
        // running.
        engine.ME_UseHardwareCodec(false, true, true, false);
        MediaHost.surfaceDestroyed(incoming);
        assertNotNull(engine.ME_GetDecoderParameter());
        engine.ME_UseHardwareCodec(true, true, true, false);
        // With the first flag true again, a second surface loss is expected to stop the incoming
        // player and clear its decoder parameter.
        MediaHost.surfaceDestroyed(incoming);
        assertTrue(EngineHarness.idleUntil(() -> engine.ME_GetDecoderParameter() == null));
    }

    @Test
    public void keyFrameIsSentForTheFirstCall() throws Exception
    {
        MediaHost.startPreview(engine);
        // The first call after tearDown gets id 0, which is the id passed to ME_SendKeyFrame
        // below.
        assertEquals(0, videoCall());
        // Earlier codec parameters are discarded, so only a sync-frame request made after this
        // point counts.
        CodecParameters.keys.clear();
        engine.ME_SendKeyFrame(0);
        assertTrue(EngineHarness.idleUntil(() -> CodecParameters.keys.contains(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME)));
    }
}

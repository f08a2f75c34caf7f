/*
 * Drives each media setting through MediaEngine and reads back, with MediaHost.kept, where the
 * value landed: the private static fields of azkjMediaJNI or the fields of the endpoint's audio
 * device manager. It also covers local video recording and whether H.265 or H.264 comes first,
 * depending on the encoders the device lists.
 */
package cn.selvatia.SDK;

import static cn.selvatia.SDK.MediaHost.kept;
import static org.junit.Assert.*;

import cn.selvatia.ME_CodecManager;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.pjsip.azkjMediaJNI;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

// Media settings through MediaEngine into the media library, the sound devices and the codec table.
public class MediaSettingsTest extends EngineTestCase
{

    @Test
    public void settingsReachTheMediaLibraryAndSoundDevice() throws Exception
    {
        engine.ME_SetAudioCodecParam(true, false, true, false);
        // The four flags arrive as one boolean array, in their argument order.
        assertArrayEquals(new boolean[] { true, false, true, false }, (boolean[]) kept(azkjMediaJNI.class, "audioCodecParam"));
        engine.ME_EnableFec(false);
        assertEquals(false, kept(azkjMediaJNI.class, "fec"));
        engine.ME_EnableFecNack(false);
        assertEquals(false, kept(azkjMediaJNI.class, "fecNack"));
        engine.ME_SetFecParams(40, 80, 2, 30, 8);
        assertArrayEquals(new int[] { 40, 80, 2, 30, 8 }, (int[]) kept(azkjMediaJNI.class, "fecParams"));
        engine.ME_SetRtpPayloadSize(1100);
        assertEquals(1100, engine.ME_GetRtpPayloadSize());
        engine.ME_SetSocketRcvBufferSize(512);
        // Buffer sizes are given in kilobytes and kept in bytes: 512 becomes 524288 here, and 64
        // becomes 65536 below.
        assertEquals(512 * 1024, kept(azkjMediaJNI.class, "socketRcvBufferSize"));
        engine.ME_SetSocketSndBufferSize(64);
        assertEquals(64 * 1024, kept(azkjMediaJNI.class, "socketSndBufferSize"));
        engine.ME_SetVidUseJBuffer(true);
        assertEquals(true, kept(azkjMediaJNI.class, "vidUseJBuffer"));
        engine.ME_UseShortHeader(true);
        assertEquals(true, kept(azkjMediaJNI.class, "shortHeader"));
        engine.ME_SendRtpSpeedControl(true);
        assertEquals(true, kept(azkjMediaJNI.class, "rtpSpeedControl"));
        engine.ME_SetVideoNoBadPicture(true);
        assertEquals(true, kept(azkjMediaJNI.class, "videoNoBadPicture"));
        engine.ME_SetRxLevel(3, 0.5f);
        assertEquals(0.5f, engine.ME_GetRxLevel(3), 0f);
        engine.ME_SetTxLevel(3, 1.5f);
        assertEquals(1.5f, engine.ME_GetTxLevel(3), 0f);
        engine.ME_OpenSndDev();
        assertEquals(true, kept(azkjMediaJNI.class, "sndDevOpen"));
        engine.ME_CloseSndDev();
        assertEquals(false, kept(azkjMediaJNI.class, "sndDevOpen"));
        engine.ME_SetInputRoute(4);
        // The route is kept with bit 0x80 added, so 4 is kept as 132.
        assertEquals(0x80 | 4, kept(MediaEngine.ep.audDevManager(), "inputRoute"));
        engine.ME_SetEcOptions(2, 200, true, 3);
        assertEquals(200L, kept(MediaEngine.ep.audDevManager(), "ecTailMsec"));
        // The kept options are the first argument 2 with bits 0x80 and 0x300 set, 898 in all; the
        // tail length 200 is kept as a long.
        assertEquals(2L | 0x80 | 0x300, kept(MediaEngine.ep.audDevManager(), "ecOptions"));
        File record = Files.createTempFile("sent", ".h264").toFile();
        record.deleteOnExit();
        // The name is reserved and the file removed again, so the exists check below shows that
        // the recording call, which returns 0, created it. deleteOnExit was registered first, so
        // that file is removed when the JVM ends.
        assertTrue(record.delete());
        assertEquals(0, engine.ME_StartRecordLocalVideo(record.getPath()));
        assertTrue(record.exists());
        engine.ME_StopRecordLocalVideo();
        assertNull(kept(azkjMediaJNI.class, "localRecord"));
    }

    @Test
    public void h265IsPreferredOnlyWhereTheDeviceEncodesIt() throws Exception
    {
        try
        {
            ShadowMediaCodecList.addCodec(hevcEncoder());
            // With an H.265 encoder listed, H265/98 goes first. The first two arguments turn
            // hardware decoding off and encoding on, as both ME_CodecManager and azkjMediaJNI
            // show.
            engine.ME_UseHardwareCodec(false, true, true, true);
            assertEquals("H265/98", engine.ME_GetVideoCodecs()[0]);
            assertFalse(ME_CodecManager.useMediaCodecDecode);
            assertTrue(ME_CodecManager.useMediaCodecEncode);
            assertEquals(false, kept(azkjMediaJNI.class, "hardwareDecode"));
            assertEquals(true, kept(azkjMediaJNI.class, "hardwareEncode"));
            ShadowMediaCodecList.reset(); // a device without an H.265 encoder
            engine.ME_UseHardwareCodec(true, true, true, true);
            // The same request, with no such encoder listed, leaves H264/97 first.
            assertEquals("H264/97", engine.ME_GetVideoCodecs()[0]);
        }
        finally
        {
            // Turns hardware decode and encode back on with the last argument false, so the other
            // tests see H264/97 first.
            engine.ME_UseHardwareCodec(true, true, true, false);
        }
    }

    /** A device's H.265 encoder, as MediaCodecList lists it. */
    static android.media.MediaCodecInfo hevcEncoder()
    {
        // Builds an encoder entry whose capabilities list the HEVC MIME type at 1920x1080 with the
        // surface colour format; the encoder flag is set on both the info and its capabilities.
        android.media.MediaFormat format = android.media.MediaFormat.createVideoFormat(android.media.MediaFormat.MIMETYPE_VIDEO_HEVC, 1920, 1080);
        return MediaCodecInfoBuilder.newBuilder().setName("c2.device.hevc.encoder").setIsEncoder(true)
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).setIsEncoder(true)
                .setColorFormats(new int[] { android.media.MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface }).build())
            .build();
    }
}

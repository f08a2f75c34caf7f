/*
 * Checks how received video reaches views. The first test gives an incoming view a 400x400 surface
 * and, for each scaling mode, measures the size the view picks when offered exactly 400x400. The
 * second starts an RTP receive into a view, waits for its decoder on port 41002 and checks that
 * the picture size reaches the view.
 */
package cn.selvatia.SDK;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import cn.selvatia.AdvSurfaceView;
import cn.selvatia.ME_CodecManager;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

// Received video into views: the scaling of the incoming view, and an RTP stream played into a view.
public class VideoPlaybackTest extends EngineTestCase
{

    @Test
    public void scalingModeShapesTheIncomingView()
    {
        AdvSurfaceView incoming = new AdvSurfaceView(RuntimeEnvironment.getApplication());
        engine.ME_SetSurfaceView(null, incoming);
        // The view learns of a 400x400 surface, the space the scaling modes below work in.
        shadowOf(incoming).getFakeSurfaceHolder().emitSurfaceChanged(0, 400, 400);
        engine.ME_SetVideoScalingMode(MediaEngine.ME_ScaleMode.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_INSIDE);
        // Fitting inside a 16:9 shape: 400 wide and 400 * 9 / 16 = 225 high.
        assertArrayEquals(new int[] { 400, 225 }, measure(incoming));
        engine.ME_SetVideoScalingMode(MediaEngine.ME_ScaleMode.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
        // Cropping a 16:9 shape: 400 high and 400 * 16 / 9 = 711.1 wide, truncated to 711.
        assertArrayEquals(new int[] { 711, 400 }, measure(incoming));
        engine.ME_SetVideoScalingMode(MediaEngine.ME_ScaleMode.VIDEO_SCALING_MODE_SCALE_TO_FIT);
        assertArrayEquals(new int[] { 400, 400 }, measure(incoming));
        engine.ME_SetSurfaceView(null, null);
    }

    @Test
    public void rtpStreamPlaysIntoTheView()
    {
        AdvSurfaceView view = new AdvSurfaceView(RuntimeEnvironment.getApplication());
        // The decoder and ME_HasVideo below are both looked up by 41002, the second port given
        // here.
        assertTrue(engine.startReceiveVideo(EngineHarness.HOST, 41000, 41002, 96, 1, view));
        try
        {
            MediaEngine.ME_CodecParameter decoder = MediaHost.awaitDecoder(() -> ME_CodecManager.GetInstance().getDecoderParameter(41002));
            assertEquals(MediaEngine.ME_Codec.h265, decoder.codec);
            assertEquals(1280, decoder.width);
            assertTrue(engine.ME_HasVideo(41002));
            // the decoder's picture size reaches the view, cropped as receive players scale
            assertTrue(EngineHarness.idleUntil(() -> measure(view)[0] == 711));
        }
        finally
        {
            // The player is stopped in finally, so it does not outlive a failed assertion.
            ME_CodecManager.GetInstance().stopPlayReceiveVideo(41002);
        }
    }

    /** The view's size in a 400x400 space offered exactly. */
    private static int[] measure(View view)
    {
        int exactly400 = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        // The main looper is idled first, so changes posted to it are applied before the view is
        // measured.
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(exactly400, exactly400);
        return new int[] { view.getMeasuredWidth(), view.getMeasuredHeight() };
    }
}

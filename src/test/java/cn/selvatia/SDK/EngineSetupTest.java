/*
 * Checks the shared engine that EngineHarness set up: there is one instance, log lines reach both
 * the recorded onLogWriter callback and the log file, the SDK version string is as expected, and
 * codec priorities reorder the codec lists.
 */
package cn.selvatia.SDK;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

// The engine as ME_Init left it (EngineHarness: log file, log callback, level 4): log, version, codecs.
public class EngineSetupTest extends EngineTestCase
{
    @Test
    public void oneEngineWhoseLogGoesToFileAndCallback() throws Exception
    {
        assertSame(engine, MediaEngine.GetInstance());
        engine.printLog("app line 42");
        // printLog reaches onLogWriter with level 0 as the first argument; matching on the text
        // skips the other log lines recorded meanwhile.
        assertEquals(0, EngineHarness.events.await("onLogWriter", args -> "app line 42".equals(args[1]))[0]);
        engine.ME_SetRegistration(true);
        EngineHarness.events.await("onLogWriter", args -> args[0].equals(4) && ((String) args[1]).contains("REGISTER sip:"));
        // Waiting for this REGISTER to finish keeps a late onRegState out of the following tests.
        EngineHarness.events.await("onRegState", args -> args[0].equals(true));
        String file = Files.readString(EngineHarness.logFile());
        assertTrue(file, file.contains(" sdk init local ip=127.0.0.1") && file.contains("app line 42\n") && file.contains("REGISTER sip:"));
    }

    @Test
    public void versionAndCodecsByPriority()
    {
        assertEquals("3.5.5.2f", engine.ME_GetSDKVersion(RuntimeEnvironment.getApplication()));
        assertEquals(Arrays.asList("speex/8000/1", "PCMU/8000/1", "PCMA/8000/1", "GSM/8000/1"), Arrays.asList(engine.ME_GetAudioCodecs()).subList(0, 4));
        assertArrayEquals(new String[] { "H264/97", "H265/98" }, engine.ME_GetVideoCodecs());
        try
        {
            // Priority 255 moves H265/98 ahead of H264/97, and 0 takes speex off the top of the
            // audio list; the finally block swaps the values back so other tests on the shared
            // engine see the order asserted above.
            engine.ME_SetVideoCodecPriority("H265/98", (short) 255);
            engine.ME_SetAudioCodecPriority("speex/8000/1", (short) 0);
            assertArrayEquals(new String[] { "H265/98", "H264/97" }, engine.ME_GetVideoCodecs());
            assertEquals("PCMU/8000/1", engine.ME_GetAudioCodecs()[0]);
        }
        finally
        {
            engine.ME_SetVideoCodecPriority("H265/98", (short) 0);
            engine.ME_SetAudioCodecPriority("speex/8000/1", (short) 255);
        }
    }
}

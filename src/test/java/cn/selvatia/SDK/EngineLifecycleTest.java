package cn.selvatia.SDK;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The engine from start to ME_Destroy and a second start, without a log file. ME_Destroy takes down the endpoint that
// the other tests share, so the pom runs this class in a JVM of its own, after the others.
@RunWith(RobolectricTestRunner.class)
public class EngineLifecycleTest
{
    @Test
    public void registersWithoutLogFileThenDestroyUnregistersAndInitStartsAgain() throws Exception
    {
        MediaEngine engine = MediaEngine.GetInstance();
        assertSame(engine, MediaEngine.GetInstance());
        engine.ME_SetCallBack(EngineHarness.events.listener(MediaEngine.ME_CallBack.class));
        assertTrue(engine.ME_Init(EngineHarness.HOST, 0, 4, null, false, false));

        assertTrue(engine.ME_Regist(EngineHarness.HOST, EngineHarness.server().sipPort(), EngineHarness.server().icePort(),
            EngineHarness.USER, EngineHarness.PASSWORD, false, EngineHarness.EXPIRES, RuntimeEnvironment.getApplication()));
        assertArrayEquals(new Object[] { true, 200, "Registration successful" }, EngineHarness.events.await("onRegState", args -> true));
        assertTrue(EngineHarness.events.of("onLogWriter").isEmpty());

        EngineHarness.events.clear();
        engine.ME_Destroy();
        assertArrayEquals(new Object[] { false, 200, "Unregistration successful" }, EngineHarness.events.await("onRegState", args -> true));
        assertFalse(engine.ME_MakeCall("1002", false));

        EngineHarness.events.clear();
        assertTrue(engine.ME_Init(EngineHarness.HOST, 0, 4, null, false, false));
        assertTrue(engine.ME_Regist(EngineHarness.HOST, EngineHarness.server().sipPort(), EngineHarness.server().icePort(),
            EngineHarness.USER, EngineHarness.PASSWORD, false, EngineHarness.EXPIRES, RuntimeEnvironment.getApplication()));
        assertArrayEquals(new Object[] { true, 200, "Registration successful" }, EngineHarness.events.await("onRegState", args -> true));
    }
}

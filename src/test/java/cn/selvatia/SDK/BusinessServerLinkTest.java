package cn.selvatia.SDK;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The business-server link that ME_Regist starts, its heartbeats, and the errors it reports through onError.
@RunWith(RobolectricTestRunner.class)
public class BusinessServerLinkTest
{
    private MediaEngine me;

    @Before
    public void setUp() throws Exception
    {
        me = linkedEngine();
    }

    /** The engine with its business-server link up, and no callback recorded yet. */
    static MediaEngine linkedEngine() throws Exception
    {
        MediaEngine me = EngineHarness.start();
        EngineHarness.awaitBusinessServer();
        EngineHarness.events.clear();
        return me;
    }

    @Test
    public void linkComesUpAfterRegistrationAndStaysUpOnHeartbeats() throws Exception
    {
        AtomicInteger published = new AtomicInteger();
        me.ME_SetOnConnectBusinessServerListener(published::incrementAndGet);
        try
        {
            EngineHarness.register(EngineHarness.PASSWORD);
            assertTrue(EngineHarness.idleUntil(() -> published.get() == 1));
            assertTrue(me.ME_ServerAvailable());
            // Without the server's heartbeats the link would be given up after 20 s and published again.
            long end = System.nanoTime() + 23_000_000_000L;
            while (System.nanoTime() < end)
            {
                assertTrue("link lost", me.ME_ServerAvailable());
                assertEquals(1, published.get());
                Thread.sleep(200);
            }
        }
        finally
        {
            me.ME_SetOnConnectBusinessServerListener(null);
        }
    }

    @Test
    public void serverErrorReachesOnErrorWithItsCodeAndDescription()
    {
        assertNull(me.ME_GetGroupMember("99"));
        assertArrayEquals(new Object[] { "User", "UnknownGroup", "no group 99" }, EngineHarness.events.of("onError").get(0));
    }

    @Test
    public void unreachableServerReachesOnErrorAsSysRequestsGiveUpThenTheLinkComesBack() throws Exception
    {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0))
        {
            closedPort = socket.getLocalPort();
        }
        try
        {
            me.ME_Regist(EngineHarness.HOST, EngineHarness.server().sipPort(), closedPort, EngineHarness.USER, EngineHarness.PASSWORD,
                MediaEngine.ME_UserType.Dispatcher, EngineHarness.EXPIRES, RuntimeEnvironment.getApplication());
            Object[] error = EngineHarness.events.await("onError", args -> args[0].equals("SYS"));
            assertEquals("", error[1]);
            assertNotNull(error[2]);
            assertFalse(me.ME_ServerAvailable());
            // Without the link, requests give up at once.
            assertEquals("", me.ME_GetCompanyName());
            assertFalse(me.ME_GetGroup_Async(group -> fail()));
        }
        finally
        {
            EngineHarness.register(EngineHarness.PASSWORD);
        }
        EngineHarness.awaitBusinessServer();
    }

    @Test
    public void traceSwitchReachesTheBusinessServerSide()
    {
        try
        {
            me.ME_Trace(false, false, false);
            assertFalse(StaticInfo.g_TRACE);
            me.ME_Trace(true, false, false);
            assertTrue(StaticInfo.g_TRACE);
        }
        finally
        {
            me.ME_Trace(true, false, false);
        }
    }
}

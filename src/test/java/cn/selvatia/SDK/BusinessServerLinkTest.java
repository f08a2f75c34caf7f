/*
 * Exercises the link that ME_Regist opens to the business server. It must come up, stay up over
 * heartbeats, and carry server errors to onError. Registering with an unreachable business port
 * must raise a SYS error and make requests fail until the engine registers again. Because the
 * tests share one engine, each test that changes shared state (the listener, the registration, the
 * trace flag) restores it in finally.
 */
package cn.selvatia.SDK;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

// The business-server link that ME_Regist starts, its heartbeats, and the errors it reports through onError.
public class BusinessServerLinkTest extends BusinessServerTestCase
{
    @Test
    public void linkComesUpAfterRegistrationAndStaysUpOnHeartbeats() throws Exception
    {
        // Callbacks are recorded as events; the listener is removed in finally, so later tests
        // record nothing from it.
        engine.ME_SetOnConnectBusinessServerListener(EngineHarness.events.listener(MediaEngine.OnConnectBusinessServerListener.class));
        try
        {
            EngineHarness.register(EngineHarness.PASSWORD);
            // Registering again republishes to the business server, and that publish is awaited
            // before availability is checked.
            EngineHarness.events.await("onPublishSuccess", args -> true);
            assertTrue(engine.ME_ServerAvailable());
            // Without the server's heartbeats the link would be given up after 20 s and published again.
            long end = System.nanoTime() + 23_000_000_000L;
            // Polls every 200 ms for 23 s, longer than the 20 s give-up time; a count still at one
            // shows that no new publish took place.
            while (System.nanoTime() < end)
            {
                assertTrue("link lost", engine.ME_ServerAvailable());
                assertEquals(1, EngineHarness.events.of("onPublishSuccess").size());
                Thread.sleep(200);
            }
        }
        finally
        {
            engine.ME_SetOnConnectBusinessServerListener(null);
        }
    }

    @Test
    public void serverErrorReachesOnErrorWithItsCodeAndDescription()
    {
        // Group 99 does not exist: the blocking call returns null, and the server's code and
        // description reach onError under the category "User".
        assertNull(engine.ME_GetGroupMember("99"));
        assertArrayEquals(new Object[] { "User", "UnknownGroup", "no group 99" }, EngineHarness.events.of("onError").get(0));
    }

    @Test
    public void unreachableServerReachesOnErrorAsSysRequestsGiveUpThenTheLinkComesBack() throws Exception
    {
        int closedPort;
        // Binding port 0 picks a free port; closing the socket leaves a port on which nothing
        // listens.
        try (ServerSocket socket = new ServerSocket(0))
        {
            closedPort = socket.getLocalPort();
        }
        try
        {
            // The SIP port is the real one and only the business port is closed, so the failure is
            // confined to the business link.
            engine.ME_Regist(EngineHarness.HOST, EngineHarness.server().sipPort(), closedPort, EngineHarness.USER, EngineHarness.PASSWORD,
                MediaEngine.ME_UserType.Dispatcher, EngineHarness.EXPIRES, RuntimeEnvironment.getApplication());
            // The link failure arrives with the category "SYS", an empty code and a non-null
            // description.
            Object[] error = EngineHarness.events.await("onError", args -> args[0].equals("SYS"));
            assertEquals("", error[1]);
            assertNotNull(error[2]);
            assertFalse(engine.ME_ServerAvailable());
            // Without the link, requests give up at once.
            assertEquals("", engine.ME_GetCompanyName());
            assertFalse(engine.ME_GetGroup_Async(group -> fail()));
        }
        finally
        {
            // Registering again with the real ports, then waiting for the link, leaves it up for
            // the tests that follow.
            EngineHarness.register(EngineHarness.PASSWORD);
        }
        EngineHarness.awaitBusinessServer();
    }

    @Test
    public void traceSwitchReachesTheBusinessServerSide()
    {
        try
        {
            // The first argument of ME_Trace sets StaticInfo.g_TRACE; it is set back to true in
            // finally whatever the assertions do.
            engine.ME_Trace(false, false, false);
            assertFalse(StaticInfo.g_TRACE);
            engine.ME_Trace(true, false, false);
            assertTrue(StaticInfo.g_TRACE);
        }
        finally
        {
            engine.ME_Trace(true, false, false);
        }
    }
}

/*
 * Registers, refuses, unregisters and re-registers USER against the dispatch server's SIP
 * registrar, comparing the arguments of each onRegState; a test that changes the account or
 * password restores it in finally through EngineHarness.register.
 */
package cn.selvatia.SDK;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

// SIP registration through MediaEngine against the stand-in server's registrar; each test leaves USER registered.
public class RegistrationTest extends EngineTestCase
{
    private static final Object[] REGISTERED = { true, 200, "Registration successful" };
    private static final Object[] UNREGISTERED = { false, 200, "Unregistration successful" };

    @Test
    public void rightPasswordRegistersWrongOneIsRefused() throws Exception
    {
        try
        {
            // A wrong password is answered with 403 and reported as not registered.
            assertArrayEquals(new Object[] { false, 403, "Registration failed: Forbidden" }, EngineHarness.register("wrong"));
        }
        finally
        {
            assertArrayEquals(REGISTERED, EngineHarness.register(EngineHarness.PASSWORD));
        }
    }

    @Test
    public void mobileOverloadRegistersAsMobileTerminal() throws Exception
    {
        try
        {
            // The boolean overload with true registers the same USER, and the logged SIP traffic
            // carries the User-Agent MSP/1.0.
            assertTrue(engine.ME_Regist(EngineHarness.HOST, EngineHarness.server().sipPort(), EngineHarness.server().icePort(),
                EngineHarness.USER, EngineHarness.PASSWORD, true, EngineHarness.EXPIRES, RuntimeEnvironment.getApplication()));
            assertArrayEquals(REGISTERED, EngineHarness.events.await("onRegState", args -> true));
            EngineHarness.events.await("onLogWriter", args -> ((String) args[1]).contains("User-Agent: MSP/1.0"));
        }
        finally
        {
            EngineHarness.register(EngineHarness.PASSWORD);
        }
    }

    @Test
    public void setRegistrationUnregistersAndRegisters()
    {
        engine.ME_SetRegistration(false);
        assertArrayEquals(UNREGISTERED, EngineHarness.events.await("onRegState", args -> true));
        // Needed because await returns the oldest match: with args -> true, the unregistration
        // event would be returned again and the comparison with REGISTERED would fail.
        EngineHarness.events.clear();
        engine.ME_SetRegistration(true);
        assertArrayEquals(REGISTERED, EngineHarness.events.await("onRegState", args -> true));
    }

    @Test
    public void unRegistUnregistersAndDropsTheAccount() throws Exception
    {
        try
        {
            engine.ME_UnRegist();
            assertArrayEquals(UNREGISTERED, EngineHarness.events.await("onRegState", args -> true));
            // ME_UnRegist drops the account, so a call fails until register() creates the account
            // again.
            assertNull(engine.g_account);
            assertFalse(engine.ME_MakeCall("1002", false));
        }
        finally
        {
            assertArrayEquals(REGISTERED, EngineHarness.register(EngineHarness.PASSWORD));
        }
    }

    @Test
    public void ipChangeRegistersAgain()
    {
        // The recorder was cleared in @Before, so the first onRegState here is the re-registration
        // after the IP change.
        engine.ME_HandleIpChange();
        assertArrayEquals(REGISTERED, EngineHarness.events.await("onRegState", args -> true));
    }
}

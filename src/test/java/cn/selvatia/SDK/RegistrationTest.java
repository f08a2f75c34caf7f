package cn.selvatia.SDK;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// SIP registration through MediaEngine against the stand-in server's registrar.
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest
{
    @Before
    public void setUp() throws Exception
    {
        EngineHarness.start();
    }

    @Test
    public void rightPasswordRegistersWrongOneIsRefused() throws Exception
    {
        try
        {
            Object[] refused = EngineHarness.register("wrong");
            assertEquals(false, refused[0]);
            assertEquals(403, refused[1]);
            assertTrue((String) refused[2], ((String) refused[2]).startsWith("Registration failed: "));
        }
        finally
        {
            Object[] accepted = EngineHarness.register(EngineHarness.PASSWORD);
            assertArrayEquals(new Object[] { true, 200, "Registration successful" }, accepted);
        }
    }
}

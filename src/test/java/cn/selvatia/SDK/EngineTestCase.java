package cn.selvatia.SDK;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Base of the test classes that use the shared engine: started and registered (once), recorder cleared before each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class EngineTestCase
{
    protected MediaEngine engine;

    @Before
    public void startEngine() throws Exception
    {
        engine = EngineHarness.start();
        EngineHarness.events.clear();
    }
}

package cn.selvatia.SDK;

import org.junit.Before;

/** Base of the test classes of business-server jobs: the shared engine with its business-server link up, recorder cleared. */
public abstract class BusinessServerTestCase extends EngineTestCase
{
    @Before
    public void awaitBusinessServer()
    {
        EngineHarness.awaitBusinessServer();
        EngineHarness.events.clear();
    }
}

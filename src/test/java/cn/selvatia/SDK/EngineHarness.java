package cn.selvatia.SDK;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import dispatchserver.DispatchData;
import dispatchserver.DispatchServer;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.robolectric.RuntimeEnvironment;

/**
 * What the host app does, shared by the test classes of one JVM (one Robolectric sandbox: keep the default
 * configuration): the stand-in dispatch server on free loopback ports (stubs/sample-data.txt) and the engine on
 * the main looper, set up once (MediaEngine is a singleton whose Ice thread keeps running), with every
 * ME_CallBack call recorded. Test classes extend EngineTestCase, or call start() in @Before; a test that
 * changes the registration restores it with register(PASSWORD), which also reconnects the business server
 * (awaitBusinessServer() before business requests).
 */
public final class EngineHarness
{
    public static final String HOST = "127.0.0.1", USER = "1001", PASSWORD = "pass1001";
    public static final int EXPIRES = 300;

    /** Every ME_CallBack call, in arrival order (the SIP and Ice threads call it directly). */
    public static final Recorder events = new Recorder();

    private static DispatchServer server;
    private static Path logFile;
    private static MediaEngine engine;

    private EngineHarness()
    {
    }

    /** The stand-in server, started once. */
    public static synchronized DispatchServer server() throws Exception
    {
        if (server == null)
        {
            server = new DispatchServer(HOST, 0, 0, DispatchData.read(Path.of("stubs/sample-data.txt")));
            server.start();
        }
        return server;
    }

    /** The engine, initialised with a log file and registered as USER (once); a later call only returns it. */
    public static synchronized MediaEngine start() throws Exception
    {
        if (engine == null)
        {
            server();
            MediaEngine me = MediaEngine.GetInstance();
            me.ME_SetCallBack(events.listener(MediaEngine.ME_CallBack.class));
            logFile = Files.createTempFile("mediaengine", ".log");
            logFile.toFile().deleteOnExit();
            assertTrue(me.ME_Init(HOST, 0, 4, logFile.toString(), true, false));
            engine = me;
            register(PASSWORD);
        }
        return engine;
    }

    /** ME_Regist as USER (the ME_UserType overload) and waits for its onRegState; returns its arguments. */
    public static Object[] register(String password) throws Exception
    {
        events.clear();
        assertTrue(MediaEngine.GetInstance().ME_Regist(HOST, server().sipPort(), server().icePort(), USER, password,
            MediaEngine.ME_UserType.Dispatcher, EXPIRES, RuntimeEnvironment.getApplication()));
        return events.await("onRegState", args -> true);
    }

    /** The log file given to ME_Init. */
    public static Path logFile()
    {
        return logFile;
    }

    /** Waits until the business-server link is published (ME_ServerAvailable). */
    public static void awaitBusinessServer()
    {
        assertTrue("business server not available", idleUntil(() -> MediaEngine.GetInstance().ME_ServerAvailable()));
    }

    /** Runs the main looper (where the engine's handlers live) until the condition holds, at most 10 s. */
    public static boolean idleUntil(BooleanSupplier condition)
    {
        long end = System.nanoTime() + 10_000_000_000L;
        while (true)
        {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean())
                return true;
            if (System.nanoTime() > end)
                return false;
            try
            {
                Thread.sleep(20);
            }
            catch (InterruptedException e)
            {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Records each call of a listener interface (ME_CallBack and the others) as its method name and arguments. */
    public static final class Recorder
    {
        public record Event(String method, Object[] args)
        {
        }

        private final List<Event> list = new ArrayList<>();

        /** A listener of the interface type (returning nothing) whose calls are recorded here. */
        public <T> T listener(Class<T> type)
        {
            return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) ->
                {
                    if (method.getDeclaringClass() == Object.class)
                        return method.getName().equals("equals") ? proxy == args[0] : method.invoke(this, args);
                    synchronized (this)
                    {
                        list.add(new Event(method.getName(), args == null ? new Object[0] : args));
                    }
                    return null;
                }));
        }

        /** Forgets what was recorded so far. */
        public synchronized void clear()
        {
            list.clear();
        }

        /** The recorded events of one method, oldest first. */
        public synchronized List<Object[]> of(String method)
        {
            List<Object[]> found = new ArrayList<>();
            for (Event event : list)
                if (event.method().equals(method))
                    found.add(event.args());
            return found;
        }

        /** Waits (idling the main looper, at most 10 s) for a recorded call of method whose arguments match; fails if none comes. */
        public Object[] await(String method, Predicate<Object[]> match)
        {
            Object[][] found = new Object[1][];
            boolean came = idleUntil(() ->
            {
                for (Object[] args : of(method))
                    if (match.test(args))
                    {
                        found[0] = args;
                        return true;
                    }
                return false;
            });
            assertTrue("no matching " + method + " within 10 s; recorded: " + of(method).size(), came);
            return found[0];
        }
    }
}

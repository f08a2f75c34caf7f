/*
 * Drives MediaEngine as an app would, inside one JUnit test. A dynamic proxy serves as the
 * ME_CallBack: it prints every callback, posts an answer to the main looper when answering is on,
 * and tracks the current call id in an AtomicInteger shared with the test thread. The test then
 * initialises the engine, grants READ_PHONE_STATE, registers as a Dispatcher and lets the main
 * looper run until the business-server listener fires or 30 s pass. After that it prints the
 * server state, the group tree and the company name, optionally places a call, runs for the
 * configured seconds and hangs up any call still tracked.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.selvatia.SDK.MediaEngine;

/*
 * The host app's part, with Robolectric as the Android host: registers one user, prints every callback, the
 * group tree and the company name, calls a number or answers incoming calls, runs a while and hangs up.
 * Only an explicit -Dtest=HostAppExample runs it; its settings are the example.* system properties.
 */
@RunWith(RobolectricTestRunner.class)
public class HostAppExample {
    private final MediaEngine engine = MediaEngine.GetInstance();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * -1 means that no call is tracked.
     */
    private final AtomicInteger callId = new AtomicInteger(-1);

    @Test
    public void run() throws Exception {
        String host = System.getProperty("example.host", "127.0.0.1");
        String user = System.getProperty("example.user", "1001");
        String call = System.getProperty("example.call", "");
        boolean answer = Boolean.getBoolean("example.answer");

        engine.ME_SetCallBack((MediaEngine.ME_CallBack) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MediaEngine.ME_CallBack.class}, (proxy, method, args) -> {
                    System.out.println("callback " + method.getName() + " " + Arrays.toString(args));
                    if (method.getName().equals("onIncomingCall") && answer)
                        main.post(() -> engine.ME_Answer((Integer) args[0], false));
                    if (method.getName().equals("onIncomingCall") || method.getName().equals("onCallState"))
                        callId.set(method.getName().equals("onCallState") && (Integer) args[2] == MediaEngine.ME_CallState.STATE_DISCONNECTED ? -1 : (Integer) args[0]);
                    return null;
                }));
        // The log goes to target/example-<user>.log unless example.log names another file.
        System.out.println("ME_Init " + engine.ME_Init("", 0, 4, System.getProperty("example.log", "target/example-" + user + ".log"), false, false));

        AtomicBoolean published = new AtomicBoolean();
        engine.ME_SetOnConnectBusinessServerListener(() -> published.set(true));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        System.out.println("ME_Regist " + engine.ME_Regist(host, Integer.getInteger("example.sipPort", 5060), Integer.getInteger("example.icePort", 10001),
                user, System.getProperty("example.password", ""), MediaEngine.ME_UserType.Dispatcher, 60, app));
        // If the listener never fires within 30 s, the run goes on anyway; runUntil only stops
        // waiting.
        runUntil(published::get, 30_000);
        System.out.println("ME_ServerAvailable " + engine.ME_ServerAvailable());
        print(engine.ME_GetGroup(), "");
        System.out.println("ME_GetCompanyName " + engine.ME_GetCompanyName());

        if (!call.isEmpty())
            System.out.println("ME_MakeCall " + call + " " + engine.ME_MakeCall(call, false));
        // The condition never holds, so this runs for the full time, 10 s by default.
        runUntil(() -> false, Integer.getInteger("example.seconds", 10) * 1000L);
        if (callId.get() >= 0) {
            System.out.println("ME_Hangup " + callId.get());
            engine.ME_Hangup(callId.get());
            // Waits up to 5 s for the DISCONNECTED callback to reset callId.
            runUntil(() -> callId.get() < 0, 5_000);
        }
    }

    /** Lets the main looper run, as an app's would, until the condition holds or the time is up. */
    private static void runUntil(BooleanSupplier condition, long millis) throws InterruptedException {
        // The condition is checked before each idle, and the loop sleeps 50 ms between passes; a
        // condition that already holds causes no idle at all.
        for (long end = System.currentTimeMillis() + millis; !condition.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(50))
            shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(MediaEngine.ME_GroupInfo group, String indent) {
        // A null group prints nothing, and each level of children is indented two more spaces.
        if (group == null)
            return;
        System.out.println(indent + "group " + group.id + " " + group.groupNumber + " " + group.groupName + " " + group.groupType);
        if (group.children != null)
            for (MediaEngine.ME_GroupInfo child : group.children)
                print(child, indent + "  ");
    }
}

package dispatchserver;

import java.nio.file.Path;

/*
 * Stand-in for the vendor's dispatch server (which commands other machines and is not rebuilt): one program
 * for the server's SIP port and Ice port that answers from one data file (DispatchData); SipRegistrarProxy is
 * its SIP part, DispatchServant its Ice part. Started from the command line, or in-process by tests on free loopback ports:
 *   DispatchServer server = new DispatchServer("127.0.0.1", 0, 0, DispatchData.read(file));
 *   server.start(); ... server.sipPort() ... server.stop();
 */
public class DispatchServer {
    public final DispatchData data;
    private final String host;
    private final int icePort;
    private final SipRegistrarProxy sip;
    private DispatchServant ice;

    /** Port 0 takes a free port; sipPort() and icePort() tell which once started. */
    public DispatchServer(String host, int sipPort, int icePort, DispatchData data) {
        this.host = host;
        this.icePort = icePort;
        this.data = data;
        sip = new SipRegistrarProxy(host, sipPort, data, this::memberRegistered);
    }

    public synchronized void start() throws Exception {
        sip.start();
        ice = DispatchServant.start(host, icePort, data);
    }

    public synchronized void stop() {
        sip.stop();
        if (ice != null)
            ice.stop();
    }

    /** For the SIP part: a user's registration came or went; the Ice part tells its subscribers. */
    private void memberRegistered(String number, boolean registered) {
        if (ice != null)
            ice.memberRegistered(number, registered);
    }

    public int sipPort() {
        return sip.port();
    }

    public int icePort() {
        return ice != null ? ice.port() : icePort;
    }

    /** Arguments: host, SIP port, Ice port, data file (defaults 127.0.0.1 5060 10001 stubs/sample-data.txt). */
    public static void main(String[] args) throws Exception {
        String host = args.length > 0 ? args[0] : "127.0.0.1";
        int sipPort = args.length > 1 ? Integer.parseInt(args[1]) : 5060;
        int icePort = args.length > 2 ? Integer.parseInt(args[2]) : 10001;
        Path file = Path.of(args.length > 3 ? args[3] : "stubs/sample-data.txt");
        DispatchServer server = new DispatchServer(host, sipPort, icePort, DispatchData.read(file));
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("dispatch server on " + host + ": SIP " + server.sipPort() + " (UDP and TCP), Ice " + server.icePort()
                + ", " + server.data.users.size() + " users from " + file);
        Thread.currentThread().join();
    }
}

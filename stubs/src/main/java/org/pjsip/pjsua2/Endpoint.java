/*
 * Every transport, call and registration method throws until libCreate has built the SipAgent;
 * libInit only stores the config object, and libStart starts the JAIN-SIP stack.
 */
package org.pjsip.pjsua2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/*
 * Stand-in for the pjsip pjsua2 Java binding: the library endpoint. SIP goes through JAIN-SIP (see SipAgent);
 * codecs, sound and video devices are kept in memory (no media flows). pjsua2 has one endpoint per process,
 * instance() returns the first; more may exist here, each with its own SIP stack (an account picks its
 * endpoint by AccountSipConfig.setTransportId).
 */
public class Endpoint {
    private static Endpoint instance;

    SipAgent agent;
    EpConfig epConfig = new EpConfig();
    private final AudDevManager audDevManager = new AudDevManager();
    private final VidDevManager vidDevManager = new VidDevManager();
    final Map<String, Short> audioCodecs = new LinkedHashMap<>(), videoCodecs = new LinkedHashMap<>();
    final Map<String, VidCodecParam> videoCodecParams = new LinkedHashMap<>();
    private final ThreadLocal<Boolean> threadRegistered = ThreadLocal.withInitial(() -> false);

    public Endpoint() {
        synchronized (Endpoint.class) {
            if (instance == null)
                instance = this;
        }
        for (String id : new String[]{"speex/16000/1", "speex/8000/1", "speex/32000/1", "iLBC/8000/1", "GSM/8000/1", "PCMU/8000/1", "PCMA/8000/1", "G722/16000/1"})
            audioCodecs.put(id, (short) 128);
        videoCodecs.put("H264/97", (short) 128);
        videoCodecs.put("H265/98", (short) 128);
        videoCodecParams.put("H264/97", new VidCodecParam("profile-level-id", "42e01e"));
        videoCodecParams.put("H265/98", new VidCodecParam("profile-tier-level-id", "010028"));
    }

    public static Endpoint instance() throws Exception {
        if (instance == null)
            throw new Exception("Endpoint not created");
        return instance;
    }

    public void libCreate() throws Exception {
        if (agent == null)
            agent = new SipAgent(this);
    }

    public void libInit(EpConfig config) throws Exception {
        epConfig = config;
    }

    public void libStart() throws Exception {
        agent().stack.start();
    }

    public void libDestroy() throws Exception {
        if (agent == null)
            return;
        hangupAllCalls();
        for (Account account : agent.accounts)
            if (account.registered)
                account.setRegistration(false);
        agent.stop();
        agent = null;
    }

    public void delete() {
        try {
            libDestroy();
        } catch (Exception e) {
            writeLog(1, "libDestroy: " + e);
        }
        synchronized (Endpoint.class) {
            if (instance == this)
                instance = null;
        }
    }

    public boolean libIsThreadRegistered() {
        return threadRegistered.get() || SipAgent.inStackThread();
    }

    /**
     * The thread name is ignored; registration is only a per-thread flag, read back by
     * libIsThreadRegistered.
     */
    public void libRegisterThread(String name) throws Exception {
        threadRegistered.set(true);
    }

    public int transportCreate(pjsip_transport_type_e type, TransportConfig config) throws Exception {
        // Any type other than TCP, TLS included, becomes a UDP listening point here, unlike
        // pjsua2, which creates the transport type asked for.
        return agent().addTransport(type, config.boundAddress, (int) config.port);
    }

    public IntVector transportEnum() throws Exception {
        IntVector ids = new IntVector();
        ids.addAll(agent().transports.keySet());
        return ids;
    }

    public TransportInfo transportGetInfo(int transportId) throws Exception {
        return new TransportInfo(agent().transportType(transportId));
    }

    public void hangupAllCalls() {
        if (agent != null)
            for (CallSession session : new ArrayList<>(agent.sessions.values()))
                session.hangupQuietly();
    }

    /** Registers every registered account again, as pjsua does after the network changed. */
    public void handleIpChange(IpChangeParam param) throws Exception {
        for (Account account : agent().accounts)
            if (account.registered) {
                account.setRegistration(true);
                onIpChangeProgress(new OnIpChangeProgressParam(pjsua_ip_change_op.PJSUA_IP_CHANGE_OP_ACC_UPDATE_CONTACT));
            }
        onIpChangeProgress(new OnIpChangeProgressParam(pjsua_ip_change_op.PJSUA_IP_CHANGE_OP_COMPLETED));
    }

    public void onIpChangeProgress(OnIpChangeProgressParam prm) {}

    public AudDevManager audDevManager() throws Exception {
        return audDevManager;
    }

    public VidDevManager vidDevManager() throws Exception {
        return vidDevManager;
    }

    public CodecInfoVector codecEnum() throws Exception {
        return enumerate(audioCodecs);
    }

    public CodecInfoVector videoCodecEnum() throws Exception {
        return enumerate(videoCodecs);
    }

    public void codecSetPriority(String codecId, short priority) throws Exception {
        setPriority(audioCodecs, codecId, priority);
    }

    public void videoCodecSetPriority(String codecId, short priority) throws Exception {
        setPriority(videoCodecs, codecId, priority);
    }

    public VidCodecParam getVideoCodecParam(String codecId) throws Exception {
        VidCodecParam param = videoCodecParams.get(codecId);
        if (param == null)
            throw new Exception("No video codec " + codecId);
        return param;
    }

    public void setVideoCodecParam(String codecId, VidCodecParam param) throws Exception {
        getVideoCodecParam(codecId);
        videoCodecParams.put(codecId, param);
    }

    /** Codecs with priority above 0, highest first, as pjsip offers them. */
    static List<String> enabled(Map<String, Short> codecs) {
        List<String> ids = new ArrayList<>();
        for (CodecInfo info : enumerate(codecs))
            if (info.priority > 0)
                ids.add(info.getCodecId());
        return ids;
    }

    private static CodecInfoVector enumerate(Map<String, Short> codecs) {
        CodecInfoVector infos = new CodecInfoVector();
        codecs.forEach((id, priority) -> infos.add(new CodecInfo(id, priority)));
        infos.sort((a, b) -> b.priority - a.priority);
        return infos;
    }

    /** Like pjsip, the id may be a prefix ("speex" sets every speex codec). */
    private static void setPriority(Map<String, Short> codecs, String codecId, short priority) throws Exception {
        boolean found = false;
        for (String id : codecs.keySet())
            if (id.toLowerCase().startsWith(codecId.toLowerCase())) {
                codecs.put(id, priority);
                found = true;
            }
        if (!found)
            throw new Exception("No codec " + codecId);
    }

    private SipAgent agent() throws Exception {
        if (agent == null)
            throw new Exception("libCreate() not called");
        return agent;
    }

    /** Hands a line to the application's LogWriter when its level is within LogConfig's level. */
    void writeLog(int level, String msg) {
        LogConfig log = epConfig.getLogConfig();
        if (log.writer == null || level > log.level)
            return;
        LogEntry entry = new LogEntry();
        entry.level = level;
        entry.setMsg(msg);
        log.writer.write(entry);
    }
}

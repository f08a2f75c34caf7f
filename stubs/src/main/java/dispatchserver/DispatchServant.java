// Part of the stand-in for the vendor's dispatch server: the Ice servant MDCSrv. It answers the operations the SDK
// calls from their arguments, the data file and an in-memory model (conferences and their members, PTT floors,
// sessions, video monitoring, decoder channels, positions, files and messages), and pushes events to each client's
// MDCCli object over the client's own connection.
package dispatchserver;

import Dispatcher.*;
import Dispatcher.Error;
import DispatcherDB.GISDETAIL;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public class DispatchServant extends UnservedOperations {
    // PttReqRightRT.state, pushed to the requester after opPttReqRight.
    public static final int PTT_RELEASED = 0;
    public static final int PTT_GRANTED = 1;
    public static final int PTT_WAITING = 2;
    public static final int PTT_REJECTED = 3;

    public static final String REG_HEADER = "Employee.State.Reg";
    public static final String PREFIX_KEY = "LocalPrefix";

    // Serves MDCSrv on tcp host:port (0: a free port) until stop().
    public static DispatchServant start(String host, int port, DispatchData data) throws java.io.IOException {
        if (port == 0)
            try (java.net.ServerSocket probe = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName(host))) {
                port = probe.getLocalPort();
            }
        Ice.Properties properties = Ice.Util.createProperties();
        properties.setProperty("Ice.ACM.Server", "0");
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = properties;
        Ice.Communicator communicator = Ice.Util.initialize(init);
        try {
            DispatchServant servant = new DispatchServant(data, host, port, communicator);
            Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("MDCSrv", "tcp -h " + host + " -p " + port);
            adapter.add(servant, new Ice.Identity("MDCSrv", ""));
            adapter.activate();
            return servant;
        } catch (RuntimeException e) {
            communicator.destroy();
            throw e;
        }
    }

    private DispatchServant(DispatchData data, String host, int port, Ice.Communicator communicator) {
        this.data = data;
        this.host = host;
        this.port = port;
        this.communicator = communicator;
        for (DispatchData.Position p : data.positions)
            positions.add(position(p.number(), p.latitude(), p.longitude(), p.time(), ""));
    }

    public int port() {
        return port;
    }

    public void stop() {
        timer.shutdownNow();
        communicator.destroy();
    }

    // Called when a user's SIP registration comes or goes: the subscribers of Employee.State.Reg hear of it.
    public synchronized void memberRegistered(String number, boolean registered) {
        if (!(registered ? this.registered.add(number) : this.registered.remove(number)))
            return;
        PubInfo info = new PubInfo();
        info.subHeader = REG_HEADER;
        info.number = number;
        info.state = registered ? 1 : 0;
        info.content = number + ":" + info.state;
        subscriptions.forEach((user, headers) -> {
            if (headers.contains(REG_HEADER))
                push(user, p -> p.begin_onReceivePublishMsg(info));
        });
    }

    // PublishOP

    public synchronized boolean opPublishHB(Identity _in0, int _in1, Ice.Current __current) throws Error {
        caller(_in0, __current);
        push(_in0.user, p -> p.begin_onReceiveHB(new OnReceiveHeartBeat()));
        return true;
    }

    public synchronized void opPublishInfo(Identity _in0, SubInfos _in1, Ice.Current __current) {
        client(_in0, __current);
        Set<String> headers = new HashSet<>();
        for (SubInfo s : _in1.Infos)
            headers.add(s.subHeader);
        subscriptions.put(_in0.user, headers);
    }

    // ConfigureOP

    // The whole group tree, or the group asked for with its subtree.
    public synchronized TreeRT opTree(Identity userIdentity, TreeT com, Ice.Current __current) throws Error {
        caller(userIdentity, __current);
        user(com.userId);
        List<DispatchData.Group> roots = new ArrayList<>();
        if (com.groupnum == null || com.groupnum.isEmpty())
            roots.addAll(children("0"));
        else
            roots.add(group(com.groupnum));
        TreeRT r = new TreeRT();
        r.roots = new GroupT[roots.size()];
        for (int i = 0; i < r.roots.length; i++)
            r.roots[i] = groupTree(roots.get(i));
        return r;
    }

    public synchronized String opGetConfigByKey(Identity userIdentity, String com, Ice.Current __current) throws Error {
        caller(userIdentity, __current);
        String value = data.config.get(com);
        if (value == null)
            throw error("UnknownKey", "no configuration value for " + com);
        return value;
    }

    // An unknown key gets an empty value.
    public synchronized KeyConfig[] opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, Ice.Current __current) throws Error {
        caller(userIdentity, __current);
        KeyConfig[] r = new KeyConfig[com.length];
        for (int i = 0; i < com.length; i++) {
            r[i] = new KeyConfig();
            r[i].Key = com[i].Key;
            r[i].Value = data.config.getOrDefault(com[i].Key, "");
        }
        return r;
    }

    public synchronized LocalDNSPrefixRT opLocalPrefix(Identity userIdentity, Ice.Current __current) throws Error {
        caller(userIdentity, __current);
        LocalDNSPrefixRT r = new LocalDNSPrefixRT();
        r.prefix = prefix();
        return r;
    }

    // PttOP

    // A member of a PTT group asks for the floor or gives it up. The floor goes to the first who asks; the others
    // wait in turn. Who is not a member of a PTT group is turned down.
    public synchronized CommonRequestT opPttReqRight(Identity in0, PttReqRightT in1, Ice.Current __current) throws Error {
        caller(in0, __current);
        DispatchData.Group g = group(in1.groupnum);
        user(in1.caller);
        boolean request = "req:ptt-request".equals(in1.messageinfo);
        if (!request && !"req:ptt-cancel".equals(in1.messageinfo))
            throw error("BadRequest", "unknown PTT request " + in1.messageinfo);
        Floor f = floors.computeIfAbsent(g.id(), k -> new Floor());
        if (!g.ptt() || !g.members().contains(in1.caller)) {
            pushPttState(in1.caller, g.id(), PTT_REJECTED, in1.caller + " may not talk in group " + g.id(), "", "");
        } else if (request && (f.speaker == null || f.speaker.equals(in1.caller))) {
            grant(g, f, in1.caller);
        } else if (request) {
            if (!f.queue.contains(in1.caller))
                f.queue.add(in1.caller);
            pushPttState(in1.caller, g.id(), PTT_WAITING, "floor taken", f.speaker,
                    String.valueOf(new ArrayList<>(f.queue).indexOf(in1.caller) + 1));
        } else {
            f.queue.remove(in1.caller);
            if (in1.caller.equals(f.speaker)) {
                f.speaker = null;
                String next = f.queue.poll();
                if (next != null)
                    grant(g, f, next);
                else
                    pushFloor(g, "");
            }
            pushPttState(in1.caller, g.id(), PTT_RELEASED, "released", f.speaker == null ? "" : f.speaker, "");
        }
        CommonRequestT r = new CommonRequestT();
        r.cid = "ptt-" + g.id();
        return r;
    }

    public synchronized PttReqMemberInfoRT1 opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, Ice.Current __current) throws Error {
        caller(id, __current);
        user(in.employeeid);
        DispatchData.Group g = group(in.groupnum);
        PttReqMemberInfoRT1 r = new PttReqMemberInfoRT1();
        r.memberinfo = new PttReqMemberInfoRElem1[g.members().size()];
        for (int i = 0; i < r.memberinfo.length; i++) {
            String number = g.members().get(i);
            PttReqMemberInfoRElem1 e = r.memberinfo[i] = new PttReqMemberInfoRElem1();
            e.employeeid = number;
            e.name = user(number).name();
            e.type = USER_TYPE;
            e.level = i;
            e.state = callState(number);
            e.stateDecorate = "";
        }
        return r;
    }

    // GisOP

    public synchronized void opGisInfo(Identity in0, GisInfoT in1, Ice.Current __current) {
        client(in0, __current);
        if (data.users.containsKey(in0.user))
            positions.add(position(in0.user, in1.latitude, in1.longitude, in1.time, in1.grmc));
    }

    // The positions of the comma-separated users between begin and end (times compare as text), oldest first.
    public synchronized GISDETAIL[] opGisInfoByTime(Identity in0, GisInfoByTimeT in1, Ice.Current __current) throws Error {
        caller(in0, __current);
        Set<String> numbers = new HashSet<>();
        for (String n : in1.employeeid.split(","))
            numbers.add(user(n.trim()).number());
        List<GISDETAIL> r = new ArrayList<>();
        for (GISDETAIL p : positions) {
            if (numbers.contains(p.mEmployeeid) && p.mPositionTime.compareTo(in1.begin) >= 0 && p.mPositionTime.compareTo(in1.end) <= 0)
                r.add(p);
        }
        r.sort((a, b) -> a.mPositionTime.compareTo(b.mPositionTime));
        return r.toArray(new GISDETAIL[0]);
    }

    // The last position of each user inside the ellipse inscribed in longitudes a..b and latitudes c..d.
    public synchronized GISDETAIL[] opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, Ice.Current __current) throws Error {
        caller(in0, __current);
        if (!(in1.a < in1.b && in1.c < in1.d))
            throw error("BadArea", "empty area " + in1.a + ".." + in1.b + " x " + in1.c + ".." + in1.d);
        List<GISDETAIL> r = new ArrayList<>();
        for (GISDETAIL p : lastPositions().values()) {
            double x = (2 * p.mLongitude - in1.a - in1.b) / (in1.b - in1.a);
            double y = (2 * p.mLatitude - in1.c - in1.d) / (in1.d - in1.c);
            if (x * x + y * y <= 1)
                r.add(p);
        }
        return r.toArray(new GISDETAIL[0]);
    }

    // The last position of every member of the groups the user belongs to, the user included.
    public synchronized GetPositionRT1 opGetPosition1(Identity in0, GetPositionT1 in1, Ice.Current __current) throws Error {
        caller(in0, __current);
        user(in1.employeeid);
        Set<String> numbers = new LinkedHashSet<>();
        numbers.add(in1.employeeid);
        for (DispatchData.Group g : data.groups.values()) {
            if (g.members().contains(in1.employeeid))
                numbers.addAll(g.members());
        }
        Map<String, GISDETAIL> last = lastPositions();
        List<GetPositionElem1> r = new ArrayList<>();
        for (String number : numbers) {
            GISDETAIL p = last.get(number);
            if (p == null)
                continue;
            GetPositionElem1 e = new GetPositionElem1();
            e.employeeid = number;
            e.latitude = String.valueOf(p.mLatitude);
            e.longitude = String.valueOf(p.mLongitude);
            e.message = p.mMessage;
            e.name = user(number).name();
            e.dnsprefix = prefix();
            e.regstate = registered.contains(number) ? RegisterState.RegisterStateLogin : RegisterState.RegisterStateNone;
            e.type = USER_TYPE;
            r.add(e);
        }
        GetPositionRT1 rt = new GetPositionRT1();
        rt.pseq = r.toArray(new GetPositionElem1[0]);
        return rt;
    }

    // CallingOP

    public synchronized CreateConfRT opCreateConf(Identity id, CreateConfT in, Ice.Current __current) throws Error {
        caller(id, __current);
        user(in.caller);
        if (in.member.length == 0)
            throw error("BadArgument", "a conference needs members");
        Conference c = new Conference();
        c.cid = "conf-" + (++sequence);
        c.number = in.sessnum;
        c.caller = in.caller;
        c.type = in.ctype;
        c.media = in.isVideo;
        addMember(c, in.caller);
        for (CalleeT m : in.member)
            addMember(c, user(m.employeeid).number());
        conferences.put(c.cid, c);
        CreateConfRT r = new CreateConfRT();
        r.cid = c.cid;
        return r;
    }

    // A member ends the conference for all.
    public synchronized CommonRequestT opForceEndConfe(Identity id, ForceEndConfeT in, Ice.Current __current) throws Error {
        caller(id, __current);
        Conference c = conference(in.cid);
        member(c, in.employeeid);
        conferences.remove(c.cid);
        decoding.values().removeIf(d -> c.cid.equals(d.cid));
        CommonRequestT r = new CommonRequestT();
        r.cid = c.cid;
        return r;
    }

    // Each member with its four flags, one character each: speaks, hears, sends video, video pushed to all.
    public synchronized AllCallMemberRT[] opAllCallMember(Identity id, AllCallMemberT in, Ice.Current __current) throws Error {
        caller(id, __current);
        Conference c = conference(in.cid);
        List<AllCallMemberRT> r = new ArrayList<>();
        c.members.forEach((number, m) -> {
            AllCallMemberRT a = new AllCallMemberRT();
            a.cid = c.cid;
            a.employeeid = number;
            a.name = data.users.get(number).name();
            a.type = USER_TYPE;
            a.state = m.speak ? CallState.CallStateSpeak : CallState.CallStateUnspeak;
            a.stateDecorate = flag(m.speak) + flag(m.hear) + flag(m.video) + flag(m.pushed);
            r.add(a);
        });
        return r.toArray(new AllCallMemberRT[0]);
    }

    public synchronized AddMemberRT opAddMember(Identity id, AddMemberT in, Ice.Current __current) throws Error {
        caller(id, __current);
        addMember(conference(in.cid), user(in.number).number());
        return new AddMemberRT();
    }

    public synchronized DelMemberRT opDelMember(Identity id, DelMemberT in, Ice.Current __current) throws Error {
        caller(id, __current);
        Conference c = conference(in.cid);
        member(c, in.number);
        c.members.remove(in.number);
        return new DelMemberRT();
    }

    public synchronized SpeakerRT opSpeaker(Identity id, SpeakerT in, Ice.Current __current) throws Error {
        caller(id, __current);
        member(conference(in.cid), in.employeeid).speak = in.speakertypea == SpeakType.SpeakTypeUnmute;
        return new SpeakerRT();
    }

    public synchronized HearRT opHear(Identity id, HearT in, Ice.Current __current) throws Error {
        caller(id, __current);
        member(conference(in.cid), in.number).hear = in.hear == HearType.HearTypeUnmute;
        return new HearRT();
    }

    // The sessions the user takes part in, of the type asked (CallTypeNone: all): conferences and video monitoring.
    public synchronized SessionChangeT[] opGetAllSession1(Identity id, GetAllSession1T in, Ice.Current __current) {
        client(id, __current);
        List<SessionChangeT> r = new ArrayList<>();
        for (Conference c : conferences.values()) {
            if (c.members.containsKey(in.employeeid))
                r.add(session(c.cid, c.type, c.caller, in.employeeid, c.media, c.number));
        }
        for (VideoBug b : videoBugs.values()) {
            if (b.source.equals(in.employeeid) || b.target.equals(in.employeeid))
                r.add(session(b.cid, CallType.CallTypeVideobug, b.source, in.employeeid, MediaType.MediaTypeVideo, b.target));
        }
        r.removeIf(s -> in.cType != CallType.CallTypeNone && s.type != in.cType);
        return r.toArray(new SessionChangeT[0]);
    }

    // CallingVOP

    // The member's video goes to all members; one member's at a time.
    public synchronized PushVideoRT opPushVideo(Identity id, PushVideoT in, Ice.Current __current) throws Error {
        caller(id, __current);
        Conference c = conference(in.cid);
        Member pushed = member(c, in.employeeid);
        if (!pushed.video)
            throw error("NoVideo", in.employeeid + " sends no video in " + c.cid);
        for (Member m : c.members.values())
            m.pushed = m == pushed;
        return new PushVideoRT();
    }

    // A member watches another member's video, relayed by this server from a port of its own.
    public synchronized GetMemberVideoRT opGetMemberVideo(Identity id, GetVideoT in, Ice.Current __current) throws Error {
        caller(id, __current);
        Conference c = conference(in.cid);
        member(c, in.employeeid);
        if (!member(c, in.employeeiddst).video)
            throw error("NoVideo", in.employeeiddst + " sends no video in " + c.cid);
        int port = mediaPort();
        c.watched.put(in.employeeid + ">" + in.employeeiddst, port);
        GetMemberVideoRT r = new GetMemberVideoRT();
        r.cid = c.cid;
        r.fsip = host;
        r.fsport = String.valueOf(port);
        return r;
    }

    public synchronized ReleaseVideoRT opReleaseVideo(Identity id, ReleaseVideoT in, Ice.Current __current) throws Error {
        caller(id, __current);
        Conference c = conference(in.cid);
        if (c.watched.remove(in.agentid + ">" + in.employeeiddst) == null)
            throw error("UnknownVideo", in.agentid + " does not watch " + in.employeeiddst + " in " + c.cid);
        return new ReleaseVideoRT();
    }

    // McuOP

    // Each screen position shows a member, one at most.
    public synchronized SetScreenRT opSetScreen(Identity in0, SetScreenT in1, Ice.Current __current) throws Error {
        caller(in0, __current);
        Conference c = conference(in1.cid);
        Set<Integer> positions = new HashSet<>();
        for (ScreenDisPlay d : in1.DisplaySeq) {
            member(c, d.showmember);
            if (!positions.add(d.index))
                throw error("BadArgument", "screen position " + d.index + " given twice");
        }
        return new SetScreenRT();
    }

    // VideoOP

    public synchronized void opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, Ice.Current __current) throws Error {
        caller(videoOP, __current);
        user(numberControl.number);
        if (numberControl.step < -1 || numberControl.step > 1 || numberControl.TimeOut < 0)
            throw error("BadArgument", "camera step " + numberControl.step + ", time out " + numberControl.TimeOut);
    }

    // Monitors a user's or a group's camera. The address the video comes from is pushed once the camera answers,
    // after the answer to this request.
    public synchronized VideoBugStartRT opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, Ice.Current __current) throws Error {
        caller(videoOP, __current);
        if (!data.users.containsKey(videoBugStart.dstid))
            group(videoBugStart.dstid);
        VideoBug b = new VideoBug();
        b.cid = "bug-" + (++sequence);
        b.source = videoOP.user;
        b.target = videoBugStart.dstid;
        videoBugs.put(b.cid, b);
        VideoBugT v = new VideoBugT();
        v.cid = b.cid;
        v.ip = host;
        v.port = mediaPort();
        timer.schedule(() -> {
            synchronized (this) {
                if (videoBugs.containsKey(b.cid))
                    push(b.source, p -> p.begin_onVideoBug(v));
            }
        }, ANSWER_DELAY_MS, TimeUnit.MILLISECONDS);
        VideoBugStartRT r = new VideoBugStartRT();
        r.cid = b.cid;
        return r;
    }

    public synchronized VideoBugEndRT opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, Ice.Current __current) throws Error {
        caller(videoOP, __current);
        if (videoBugs.remove(videoBugEnd.cid) == null)
            throw error("UnknownSession", "no video monitoring " + videoBugEnd.cid);
        decoding.values().removeIf(d -> videoBugEnd.cid.equals(d.cid));
        return new VideoBugEndRT();
    }

    // DecoderOP: each channel of a decoder is a display output with one decode channel of the same number.

    public synchronized DecoderDeviceInfo[] opGetDecoderDevice(Identity id, Ice.Current __current) throws Error {
        caller(id, __current);
        List<DecoderDeviceInfo> r = new ArrayList<>();
        for (DispatchData.Decoder d : data.decoders.values()) {
            DecoderDeviceInfo i = new DecoderDeviceInfo();
            i.id = d.id();
            i.showname = d.name();
            i.videoip = "";
            i.videoport = "";
            i.user = "";
            r.add(i);
        }
        return r.toArray(new DecoderDeviceInfo[0]);
    }

    // An unknown decoder has no displays.
    public synchronized RetDecoderAllCfg opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg, Ice.Current __current) {
        client(id, __current);
        DispatchData.Decoder d = data.decoders.get(reqCfg.Decoderid);
        List<DispatchData.Channel> channels = d == null ? List.of() : d.channels();
        RetDecoderAllCfg r = new RetDecoderAllCfg();
        r.Decoderid = reqCfg.Decoderid;
        r.Cfgs = new DisplayCfg[channels.size()];
        for (int i = 0; i < r.Cfgs.length; i++) {
            DisplayCfg c = r.Cfgs[i] = new DisplayCfg();
            c.Channelid = channels.get(i).number();
            c.dwWindowMode = 1;
            c.byJoinDecChans = new JoinDecChan[] { new JoinDecChan() };
            c.byJoinDecChans[0].byChan = channels.get(i).number();
        }
        return r;
    }

    public synchronized boolean opGetChannelDecoderState(Identity id, opChannelStatus stat, Ice.Current __current) {
        client(id, __current);
        return decoding.containsKey(stat.Decoderid + "/" + stat.Channel);
    }

    // Puts a session's or a user's video on a channel; false for an unknown decoder, channel, session or user.
    public synchronized boolean opStartDecoder(Identity id, opDecoderInfo info, Ice.Current __current) {
        client(id, __current);
        DispatchData.Decoder d = data.decoders.get(info.Decoderid);
        if (d == null || d.channels().stream().noneMatch(c -> String.valueOf(c.number()).equals(info.Channel))
                || !(conferences.containsKey(info.cid) || videoBugs.containsKey(info.cid) || data.users.containsKey(info.disNumber)))
            return false;
        decoding.put(info.Decoderid + "/" + info.Channel, info);
        return true;
    }

    public synchronized boolean opStopDecoder(Identity id, opDecoderInfo info, Ice.Current __current) {
        client(id, __current);
        return decoding.remove(info.Decoderid + "/" + info.Channel) != null;
    }

    // FileOP

    // Gives the file an id and the path to upload it to.
    public synchronized ApplyUploadRT opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, Ice.Current __current) throws Error {
        caller(deviceId, __current);
        if (applyUploads.file.fname == null || applyUploads.file.fname.isEmpty())
            throw error("BadArgument", "a file needs a name");
        for (String r : applyUploads.recv)
            user(r);
        UploadEvent2T f = new UploadEvent2T();
        f.fid = "file-" + (++sequence);
        f.fname = applyUploads.file.fname;
        f.fpath = "/files/" + f.fid + "/" + f.fname;
        f.sendtime = now();
        f.snum = deviceId.user;
        f.ftype = applyUploads.file.ftype;
        f.state = FileState.FileStateNone;
        f.dnum = applyUploads.recv;
        files.put(f.fid, f);
        ApplyUploadRT r = new ApplyUploadRT();
        r.fname = f.fname;
        r.fid = f.fid;
        r.fpath = f.fpath;
        return r;
    }

    // The sender hears of each state of its file. Once it is uploaded, each receiver gets the file and a message
    // carrying it, both kept for it until it says it received them.
    public synchronized void opUploadEvent(Identity deviceId, UploadEventT uploadEvent, Ice.Current __current) {
        client(deviceId, __current);
        UploadEvent2T f = files.get(uploadEvent.fid);
        if (f == null || !f.snum.equals(deviceId.user) || f.state == FileState.FileStateUploaded)
            return;
        f.state = uploadEvent.state;
        push(f.snum, p -> p.begin_onUploadEvent2(f));
        if (f.state != FileState.FileStateUploaded)
            return;
        Message2T m = new Message2T();
        m.msgid = "msg-" + (++sequence);
        m.body = f.fname;
        m.sendid = f.snum;
        m.receiver = f.dnum;
        m.time = now();
        m.attach = new UploadEvent2T[] { f };
        for (String r : f.dnum) {
            pendingFiles.computeIfAbsent(r, k -> new ArrayList<>()).add(f);
            pendingMessages.computeIfAbsent(r, k -> new ArrayList<>()).add(m);
            push(r, p -> p.begin_onUploadEvent2(f));
            push(r, p -> p.begin_onMessage(m));
        }
    }

    public synchronized void opFileReceived(Identity deviceId, FileReceivedT fileReceived, Ice.Current __current) {
        client(deviceId, __current);
        pendingFiles.getOrDefault(fileReceived.employeeid, new ArrayList<>()).removeIf(f -> f.fid.equals(fileReceived.fid));
    }

    // MessageOP

    // The user's messages and files not yet received, at most number of each (all for number <= 0), oldest first.
    public synchronized GetOldMsgFileRT opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, Ice.Current __current) {
        client(in0, __current);
        List<Message2T> messages = pendingMessages.getOrDefault(in1.employeeid, List.of());
        List<UploadEvent2T> files = pendingFiles.getOrDefault(in1.employeeid, List.of());
        GetOldMsgFileRT r = new GetOldMsgFileRT();
        r.msginfos = messages.stream().limit(in1.number > 0 ? in1.number : Long.MAX_VALUE).toArray(Message2T[]::new);
        r.fileinfos = files.stream().limit(in1.number > 0 ? in1.number : Long.MAX_VALUE).toArray(UploadEvent2T[]::new);
        return r;
    }

    public synchronized void opMessageReceived(Identity in0, MessageReceivedT in1, Ice.Current __current) {
        client(in0, __current);
        pendingMessages.getOrDefault(in1.employeeid, new ArrayList<>()).removeIf(m -> m.msgid.equals(in1.msgid));
    }

    // The model

    private static final class Conference {
        String cid, number, caller;
        CallType type;
        MediaType media;
        final Map<String, Member> members = new LinkedHashMap<>();
        final Map<String, Integer> watched = new HashMap<>();
    }

    private static final class Member {
        boolean speak, hear, video, pushed;
    }

    private static final class Floor {
        String speaker;
        final Deque<String> queue = new ArrayDeque<>();
    }

    private static final class VideoBug {
        String cid, source, target;
    }

    private static Error error(String code, String desc) {
        Error e = new Error();
        e.code = code;
        e.desc = desc;
        return e;
    }

    // Keeps a proxy to the client's callback object on the connection its request came in on.
    private void client(Identity id, Ice.Current current) {
        if (current != null && current.con != null && id != null && id.user != null && !id.user.isEmpty())
            clients.put(id.user, MDCCliPrxHelper.uncheckedCast(current.con.createProxy(new Ice.Identity(id.user, "MDCCli"))));
    }

    private void caller(Identity id, Ice.Current current) throws Error {
        user(id.user);
        client(id, current);
    }

    private void push(String user, Consumer<MDCCliPrx> call) {
        MDCCliPrx p = clients.get(user);
        if (p == null)
            return;
        try {
            call.accept(p);
        } catch (Ice.LocalException e) {
            clients.remove(user, p);
        }
    }

    private DispatchData.User user(String number) throws Error {
        DispatchData.User u = number == null ? null : data.users.get(number);
        if (u == null)
            throw error("UnknownUser", "no user " + number);
        return u;
    }

    private DispatchData.Group group(String id) throws Error {
        DispatchData.Group g = id == null ? null : data.groups.get(id);
        if (g == null)
            throw error("UnknownGroup", "no group " + id);
        return g;
    }

    private List<DispatchData.Group> children(String parentId) {
        return data.groups.values().stream().filter(g -> g.parentId().equals(parentId)).toList();
    }

    private Conference conference(String cid) throws Error {
        Conference c = conferences.get(cid);
        if (c == null)
            throw error("UnknownConference", "no conference " + cid);
        return c;
    }

    private static Member member(Conference c, String number) throws Error {
        Member m = c.members.get(number);
        if (m == null)
            throw error("UnknownMember", number + " is not in conference " + c.cid);
        return m;
    }

    // Members talk and listen; in a broadcast only the caller talks. All send video in a video conference.
    private static void addMember(Conference c, String number) {
        Member m = new Member();
        m.speak = c.type != CallType.CallTypeBroadcast || number.equals(c.caller);
        m.hear = true;
        m.video = c.media == MediaType.MediaTypeVideo;
        c.members.putIfAbsent(number, m);
    }

    private GroupT groupTree(DispatchData.Group g) {
        GroupT t = new GroupT();
        t.id = g.id().chars().allMatch(Character::isDigit) ? Integer.parseInt(g.id()) : 0;
        t.groupname = g.name();
        t.groupnum = g.id();
        t.islocal = 1;
        t.canshowall = 1;
        t.dnsprefix = prefix();
        t.type = g.ptt() ? GroupType.GroupTypeIntercomgroup : GroupType.GroupTypeOther;
        t.group = children(g.id()).stream().map(this::groupTree).toArray(GroupT[]::new);
        t.user = new GroupUserT[g.members().size()];
        for (int i = 0; i < t.user.length; i++) {
            String number = g.members().get(i);
            GroupUserT u = t.user[i] = new GroupUserT();
            u.userid = number;
            u.username = data.users.get(number).name();
            u.islocal = 1;
            u.rstate = registered.contains(number) ? RegisterState.RegisterStateLogin : RegisterState.RegisterStateNone;
            u.dnsprefix = prefix();
            u.type = USER_TYPE;
            u.cstate = callState(number);
        }
        return t;
    }

    // Talking, queued for a floor, in a conference, registered, or none of these.
    private CallState callState(String number) {
        for (Floor f : floors.values()) {
            if (number.equals(f.speaker))
                return CallState.CallStateSpeak;
            if (f.queue.contains(number))
                return CallState.CallStateQueue;
        }
        for (Conference c : conferences.values()) {
            if (c.members.containsKey(number))
                return CallState.CallStateConnect;
        }
        return registered.contains(number) ? CallState.CallStateNormal : CallState.CallStateNone;
    }

    private void grant(DispatchData.Group g, Floor f, String speaker) {
        f.speaker = speaker;
        pushPttState(speaker, g.id(), PTT_GRANTED, "granted", speaker, "");
        pushFloor(g, speaker);
    }

    // Every member hears who has the floor now ("" for nobody).
    private void pushFloor(DispatchData.Group g, String speaker) {
        PttIndGroupInfoT info = new PttIndGroupInfoT();
        info.groupnum = g.id();
        info.speaker = speaker;
        for (String m : g.members())
            push(m, p -> p.begin_onPttIndGroupInfo(info));
    }

    private void pushPttState(String user, String groupnum, int state, String reason, String speaker, String queue) {
        PttReqRightRT r = new PttReqRightRT();
        r.groupnum = groupnum;
        r.state = state;
        r.reason = reason;
        r.nspeaker = speaker;
        r.queue = queue;
        push(user, p -> p.begin_onPttReqRightR(r));
    }

    private static SessionChangeT session(String cid, CallType type, String caller, String user, MediaType media, String other) {
        SessionChangeT s = new SessionChangeT();
        s.cid = cid;
        s.type = type;
        s.callingnum = caller;
        s.callingname = caller;
        s.direction = caller.equals(user) ? DirectionType.DirectionTypeOut : DirectionType.DirectionTypeIn;
        s.isVideo = media;
        s.level = 0;
        s.othernum = other;
        return s;
    }

    private static GISDETAIL position(String number, double latitude, double longitude, String time, String message) {
        GISDETAIL p = new GISDETAIL();
        p.mEmployeeid = number;
        p.mLatitude = latitude;
        p.mLongitude = longitude;
        p.mPositionTime = time;
        p.mMessage = message;
        p.type = USER_TYPE;
        return p;
    }

    private Map<String, GISDETAIL> lastPositions() {
        Map<String, GISDETAIL> last = new LinkedHashMap<>();
        for (GISDETAIL p : positions)
            last.merge(p.mEmployeeid, p, (a, b) -> b.mPositionTime.compareTo(a.mPositionTime) >= 0 ? b : a);
        return last;
    }

    private String prefix() {
        return data.config.getOrDefault(PREFIX_KEY, "");
    }

    private int mediaPort() {
        return MEDIA_PORT_BASE + 2 * (++sequence);
    }

    private static String flag(boolean b) {
        return b ? "1" : "0";
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // The data file gives no user types: every user is of this one.
    private static final int USER_TYPE = 0;
    private static final int MEDIA_PORT_BASE = 30000;
    private static final long ANSWER_DELAY_MS = 300;

    private final DispatchData data;
    private final String host;
    private final int port;
    private final Ice.Communicator communicator;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "MDCSrv pushes");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, MDCCliPrx> clients = new HashMap<>();
    private final Map<String, Set<String>> subscriptions = new HashMap<>();
    private final Set<String> registered = new HashSet<>();
    private final Map<String, Conference> conferences = new LinkedHashMap<>();
    private final Map<String, Floor> floors = new HashMap<>();
    private final Map<String, VideoBug> videoBugs = new LinkedHashMap<>();
    private final Map<String, opDecoderInfo> decoding = new HashMap<>();
    private final List<GISDETAIL> positions = new ArrayList<>();
    private final Map<String, UploadEvent2T> files = new HashMap<>();
    private final Map<String, List<UploadEvent2T>> pendingFiles = new HashMap<>();
    private final Map<String, List<Message2T>> pendingMessages = new HashMap<>();
    private int sequence;
}

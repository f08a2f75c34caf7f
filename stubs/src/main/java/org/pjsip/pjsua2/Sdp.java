/*
 * Only m= lines, rtpmap and direction attributes are read back; remote c= addresses, fmtp and all
 * other lines are skipped, where pjmedia parses the whole description.
 */
package org.pjsip.pjsua2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Part of the stand-in for the pjsip pjsua2 Java binding: SDP offer and answer from the endpoint's codec list
 * (codecs with priority above 0, highest first), and the media state both sides agreed on. No RTP flows.
 */
final class Sdp {
    private static final Map<String, Integer> staticPayloadTypes = Map.of("PCMU/8000", 0, "GSM/8000", 3, "PCMA/8000", 8, "G722/16000", 9);

    private record Codec(String payloadType, String encoding, String fmtp) {}

    /** One m= line with its rtpmap and direction. */
    private static final class MediaLine {
        String type;
        int port;
        final List<String> payloadTypes = new ArrayList<>();
        final Map<String, String> rtpmap = new HashMap<>();
        String direction = "sendrecv";

        String encoding(String payloadType) {
            String encoding = rtpmap.get(payloadType);
            if (encoding != null)
                return encoding;
            for (Map.Entry<String, Integer> known : staticPayloadTypes.entrySet())
                if (String.valueOf(known.getValue()).equals(payloadType))
                    return known.getKey();
            return "";
        }
    }

    static String offer(String ip, int port, Endpoint endpoint, boolean video, String direction) {
        StringBuilder sdp = header(ip);
        appendMedia(sdp, "audio", port, codecs(endpoint, false), direction);
        List<Codec> videoCodecs = codecs(endpoint, true);
        if (video && !videoCodecs.isEmpty())
            appendMedia(sdp, "video", port + 2, videoCodecs, direction);
        return sdp.toString();
    }

    /** Answers each offered line with the first offered codec this endpoint has enabled; video only when asked. */
    static String answer(String offer, String ip, int port, Endpoint endpoint, boolean video) {
        StringBuilder sdp = header(ip);
        for (MediaLine line : parse(offer)) {
            boolean isVideo = line.type.equals("video");
            Codec chosen = line.port != 0 && (line.type.equals("audio") || isVideo && video) ? choose(line, codecs(endpoint, isVideo)) : null;
            if (chosen == null)
                sdp.append("m=").append(line.type).append(" 0 RTP/AVP ").append(line.payloadTypes.isEmpty() ? "0" : line.payloadTypes.get(0)).append("\r\n");
            else
                appendMedia(sdp, line.type, isVideo ? port + 2 : port, List.of(chosen), answerDirection(line.direction));
        }
        return sdp.toString();
    }

    /** The first offered codec of the line that is among the enabled ones, with the offer's payload type; null if none is. */
    private static Codec choose(MediaLine line, List<Codec> enabled) {
        for (String payloadType : line.payloadTypes)
            for (Codec codec : enabled)
                if (codec.encoding.equalsIgnoreCase(line.encoding(payloadType)))
                    return new Codec(payloadType, codec.encoding, codec.fmtp);
        return null;
    }

    /**
     * Lines pair by position; the codec is the answer side's first payload cut at '/':
     * "a=rtpmap:97 H264/90000" gives H264, and a bare 0 gives PCMU. Local hold outranks remote
     * hold.
     */
    static List<CallMediaInfo> negotiated(String local, String remote, boolean localOffered, int windowId, int captureDevice) {
        List<MediaLine> locals = parse(local), remotes = parse(remote);
        List<CallMediaInfo> media = new ArrayList<>();
        for (int i = 0; i < Math.min(locals.size(), remotes.size()); i++) {
            MediaLine mine = locals.get(i), theirs = remotes.get(i), answer = localOffered ? theirs : mine;
            pjmedia_type type = mine.type.equals("audio") ? pjmedia_type.PJMEDIA_TYPE_AUDIO : mine.type.equals("video") ? pjmedia_type.PJMEDIA_TYPE_VIDEO : pjmedia_type.PJMEDIA_TYPE_NONE;
            boolean active = mine.port != 0 && theirs.port != 0;
            pjsua_call_media_status status = !active ? pjsua_call_media_status.PJSUA_CALL_MEDIA_NONE
                    : onHold(mine.direction) ? pjsua_call_media_status.PJSUA_CALL_MEDIA_LOCAL_HOLD
                    : onHold(theirs.direction) ? pjsua_call_media_status.PJSUA_CALL_MEDIA_REMOTE_HOLD : pjsua_call_media_status.PJSUA_CALL_MEDIA_ACTIVE;
            String codec = answer.payloadTypes.isEmpty() ? "" : answer.encoding(answer.payloadTypes.get(0)).split("/")[0];
            boolean video = active && type == pjmedia_type.PJMEDIA_TYPE_VIDEO;
            media.add(new CallMediaInfo(type, status, video ? windowId : pjsua2.INVALID_ID, captureDevice, codec));
        }
        return media;
    }

    static long videoCount(String sdp) {
        return parse(sdp).stream().filter(line -> line.type.equals("video") && line.port != 0).count();
    }

    private static boolean onHold(String direction) {
        return direction.equals("sendonly") || direction.equals("inactive");
    }

    private static String answerDirection(String offered) {
        return offered.equals("sendonly") ? "recvonly" : offered.equals("recvonly") ? "sendonly" : offered;
    }

    private static List<Codec> codecs(Endpoint endpoint, boolean video) {
        Map<String, Short> table = video ? endpoint.videoCodecs : endpoint.audioCodecs;
        List<String> all = new ArrayList<>(table.keySet());
        List<Codec> codecs = new ArrayList<>();
        for (String id : Endpoint.enabled(table)) {
            String[] parts = id.split("/");
            if (video) {
                StringBuilder fmtp = new StringBuilder();
                for (CodecFmtp parameter : endpoint.videoCodecParams.get(id).getDecFmtp())
                    fmtp.append(fmtp.length() == 0 ? "" : ";").append(parameter.name).append('=').append(parameter.val);
                codecs.add(new Codec(parts[1], parts[0] + "/90000", fmtp.toString()));
            } else {
                String encoding = parts[0] + "/" + parts[1];
                // Dynamic types count from 96 by position in the whole table, disabled codecs
                // included: speex/8000/1 at position 1 gets 97, iLBC gets 99, and PCMU keeps 0.
                codecs.add(new Codec(String.valueOf(staticPayloadTypes.getOrDefault(encoding, 96 + all.indexOf(id))), encoding, ""));
            }
        }
        return codecs;
    }

    private static StringBuilder header(String ip) {
        // The session id is the current second and the version is always 1, where pjmedia keeps
        // one id per session and raises the version with each new description.
        return new StringBuilder("v=0\r\no=- " + System.currentTimeMillis() / 1000 + " 1 IN IP4 " + ip + "\r\ns=pjmedia\r\nc=IN IP4 " + ip + "\r\nt=0 0\r\n");
    }

    private static void appendMedia(StringBuilder sdp, String type, int port, List<Codec> codecs, String direction) {
        sdp.append("m=").append(type).append(' ').append(port).append(" RTP/AVP");
        codecs.forEach(codec -> sdp.append(' ').append(codec.payloadType));
        sdp.append("\r\n");
        for (Codec codec : codecs) {
            sdp.append("a=rtpmap:").append(codec.payloadType).append(' ').append(codec.encoding).append("\r\n");
            if (!codec.fmtp.isEmpty())
                sdp.append("a=fmtp:").append(codec.payloadType).append(' ').append(codec.fmtp).append("\r\n");
        }
        sdp.append("a=").append(direction).append("\r\n");
    }

    private static List<MediaLine> parse(String sdp) {
        List<MediaLine> lines = new ArrayList<>();
        MediaLine current = null;
        for (String raw : sdp == null ? new String[0] : sdp.split("\r?\n")) {
            String line = raw.trim();
            if (line.startsWith("m=")) {
                String[] fields = line.substring(2).split(" ");
                current = new MediaLine();
                current.type = fields[0];
                current.port = Integer.parseInt(fields[1]);
                for (int i = 3; i < fields.length; i++)
                    current.payloadTypes.add(fields[i]);
                lines.add(current);
            } else if (current != null && line.startsWith("a=rtpmap:")) {
                String[] fields = line.substring(9).split(" ", 2);
                String[] encoding = fields[1].split("/");
                current.rtpmap.put(fields[0], encoding[0] + "/" + (encoding.length > 1 ? encoding[1] : ""));
            } else if (current != null && line.matches("a=(sendrecv|sendonly|recvonly|inactive)")) {
                current.direction = line.substring(2);
            }
        }
        return lines;
    }
}

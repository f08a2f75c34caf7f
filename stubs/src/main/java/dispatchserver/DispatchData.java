package dispatchserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/*
 * Part of the stand-in for the vendor's dispatch server: its data file. One record a line, fields split by
 * blanks, the last field takes the rest of the line; '#' starts a comment line:
 *   user <number> <password> <name>
 *   group <id> <parent id, 0 for a root> <name>
 *   ptt <id> <parent id> <name>                 (a PTT group)
 *   member <group id> <number> [<number> ...]
 *   config <key> <value>
 *   decoder <id> <name>
 *   channel <decoder id> <channel number> <name>
 *   position <number> <longitude> <latitude> <time yyyy-MM-dd HH:mm:ss>
 */
public class DispatchData {
    public record User(String number, String password, String name) {}

    public record Group(String id, String parentId, String name, boolean ptt, List<String> members) {}

    public record Channel(int number, String name) {}

    public record Decoder(String id, String name, List<Channel> channels) {}

    public record Position(String number, double longitude, double latitude, String time) {}

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Group> groups = new LinkedHashMap<>();
    public final Map<String, String> config = new LinkedHashMap<>();
    public final Map<String, Decoder> decoders = new LinkedHashMap<>();
    public final List<Position> positions = new ArrayList<>();

    public static DispatchData read(Path file) throws IOException {
        DispatchData data = new DispatchData();
        int lineNumber = 0;
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            lineNumber++;
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#"))
                continue;
            try {
                data.add(line);
            } catch (RuntimeException e) {
                throw new IOException(file + ":" + lineNumber + ": cannot read \"" + line + "\" (" + e.getMessage() + ")", e);
            }
        }
        return data;
    }

    private void add(String line) {
        String kind = line.split("\\s+", 2)[0];
        switch (kind) {
            case "user" -> {
                String[] f = fields(line, 4);
                users.put(f[1], new User(f[1], f[2], f[3]));
            }
            case "group", "ptt" -> {
                String[] f = fields(line, 4);
                groups.put(f[1], new Group(f[1], f[2], f[3], kind.equals("ptt"), new ArrayList<>()));
            }
            case "member" -> {
                String[] f = line.split("\\s+");
                Group group = known(groups, f[1], "group");
                for (int i = 2; i < f.length; i++)
                    group.members().add(known(users, f[i], "user").number());
            }
            case "config" -> {
                String[] f = fields(line, 3);
                config.put(f[1], f[2]);
            }
            case "decoder" -> {
                String[] f = fields(line, 3);
                decoders.put(f[1], new Decoder(f[1], f[2], new ArrayList<>()));
            }
            case "channel" -> {
                String[] f = fields(line, 4);
                known(decoders, f[1], "decoder").channels().add(new Channel(Integer.parseInt(f[2]), f[3]));
            }
            case "position" -> {
                String[] f = fields(line, 5);
                positions.add(new Position(known(users, f[1], "user").number(), Double.parseDouble(f[2]), Double.parseDouble(f[3]), f[4]));
            }
            default -> throw new IllegalArgumentException("unknown record " + kind);
        }
    }

    private static String[] fields(String line, int count) {
        String[] f = line.split("\\s+", count);
        if (f.length < count)
            throw new IllegalArgumentException(count + " fields expected");
        return f;
    }

    private static <T> T known(Map<String, T> map, String key, String what) {
        T value = map.get(key);
        if (value == null)
            throw new IllegalArgumentException("unknown " + what + " " + key);
        return value;
    }
}

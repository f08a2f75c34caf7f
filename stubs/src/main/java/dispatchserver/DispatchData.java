// Part of the stand-in dispatch server: what its data file holds.
package dispatchserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DispatchData
{
    public static class User
    {
        public String number, name, password;
        public int type;
    }

    public static class Group
    {
        public int id;
        public String number, name;
        public boolean ptt;
        public final List<Group> children = new ArrayList<>();
        public final List<String> members = new ArrayList<>();
    }

    public static class Decoder
    {
        public String id, name, ip, user, password;
        public int type, port;
        public final List<Display> displays = new ArrayList<>();
    }

    public static class Display
    {
        public int id, type;
        public int[] channels;
    }

    public static class Position
    {
        public String number, time;
        public double latitude, longitude;
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    public final List<Group> groups = new ArrayList<>();
    public final Map<String, String> config = new HashMap<>();
    public final List<Decoder> decoders = new ArrayList<>();
    public final List<Position> positions = new ArrayList<>();
}

/*
 * An Ice class for a group and its members, forming a tree: group holds child GroupT instances and
 * user holds GroupUserT entries. __writeImpl and __readImpl keep one fixed field order inside a
 * single slice, and __ids gives the type ids Ice uses to check and name the class.
 */
package Dispatcher;

public class GroupT extends Ice.ObjectImpl
{
    public int id;
    public String groupname;
    public String groupnum;
    public int islocal;
    public int canshowall;
    public String dnsprefix;
    public GroupType type;
    public GroupT[] group;
    public GroupUserT[] user;

    public GroupT()
    {
    }

    /**
     * Must stay sorted for binary search: "::Dispatcher::GroupT" sorts first because 'D' precedes
     * 'I', and index 0 doubles as this class's own id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::GroupT",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens the slice under this class's type id; -1 means no compact id, and true marks it as
        // the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeInt(id);
        __os.writeString(groupname);
        __os.writeString(groupnum);
        __os.writeInt(islocal);
        __os.writeInt(canshowall);
        __os.writeString(dnsprefix);
        // type must be set before writing; a null value throws NullPointerException here.
        type.__write(__os);
        GroupSeqHelper.write(__os, group);
        GroupUserSeqHelper.write(__os, user);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __writeImpl writes; changing one side only corrupts every
        // field that follows.
        __is.startReadSlice();
        id = __is.readInt();
        groupname = __is.readString();
        groupnum = __is.readString();
        islocal = __is.readInt();
        canshowall = __is.readInt();
        dnsprefix = __is.readString();
        type = GroupType.__read(__is);
        group = GroupSeqHelper.read(__is);
        user = GroupUserSeqHelper.read(__is);
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}

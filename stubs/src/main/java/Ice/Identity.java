// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the identity of an object.
package Ice;

public class Identity
{
    public Identity()
    {
    }

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public String name = "";
    public String category = "";
}

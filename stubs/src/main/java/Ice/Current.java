// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: what a servant learns of the request it serves; con is null for a collocated call.
package Ice;

public class Current
{
    public ObjectAdapter adapter;
    public Connection con;
    public Identity id;
    public String facet = "";
    public String operation;
    public OperationMode mode = OperationMode.Normal;
}

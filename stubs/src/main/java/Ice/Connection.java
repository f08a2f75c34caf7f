// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a connection over a 3.7 connection.
package Ice;

public class Connection
{
    Connection(com.zeroc.Ice.Connection connection)
    {
        _connection = connection;
    }

    public void setAdapter(ObjectAdapter adapter)
    {
        _connection.setAdapter(adapter == null ? null : adapter._adapter);
    }

    public ObjectPrx createProxy(Identity id)
    {
        return ObjectPrxHelperBase.__wrap(_connection.createProxy(new com.zeroc.Ice.Identity(id.name, id.category)));
    }

    private final com.zeroc.Ice.Connection _connection;
}

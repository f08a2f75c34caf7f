// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a connection that could not be established.
package Ice;

public class ConnectFailedException extends SocketException
{
}

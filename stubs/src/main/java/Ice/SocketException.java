// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a failed socket operation.
package Ice;

public class SocketException extends LocalException
{
}

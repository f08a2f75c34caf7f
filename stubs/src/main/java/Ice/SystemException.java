// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the base of the exceptions that the run-time raises for itself.
package Ice;

public abstract class SystemException extends LocalException
{
}

// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the format of classes and exceptions, with the names of its 3.7 twin.
package Ice;

public enum FormatType
{
    DefaultFormat
}

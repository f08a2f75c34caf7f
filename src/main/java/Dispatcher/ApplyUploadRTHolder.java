/*
 * Holds an ApplyUploadRT so it can be returned through an out-parameter.
 */
package Dispatcher;

public final class ApplyUploadRTHolder extends Ice.Holder<ApplyUploadRT>
{
}

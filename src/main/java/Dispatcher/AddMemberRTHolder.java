/*
 * Wraps an AddMemberRT in an Ice.Holder so an operation can return it through an out-parameter.
 */
package Dispatcher;

public final class AddMemberRTHolder extends Ice.Holder<AddMemberRT>
{
}

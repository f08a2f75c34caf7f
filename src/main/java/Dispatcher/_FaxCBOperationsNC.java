/*
 * The same two fax callbacks, without the Ice.Current parameter.
 */
package Dispatcher;

public interface _FaxCBOperationsNC
{
    void onFaxEv(FaxEv2T in);

    void onNewFaxEv(NewFaxEvT in);
}

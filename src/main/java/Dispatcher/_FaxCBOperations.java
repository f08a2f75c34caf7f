/*
 * Fax callbacks a servant implements, each given one event and the Current.
 */
package Dispatcher;

public interface _FaxCBOperations
{
    void onFaxEv(FaxEv2T in, Ice.Current __current);

    void onNewFaxEv(NewFaxEvT in, Ice.Current __current);
}

/*
 * Servant-side signatures of the two GisCB callbacks, each receiving an Ice.Current.
 */
package Dispatcher;

public interface _GisCBOperations
{
    void onGisInfoEvent(GisInfoEventT in0, Ice.Current __current);

    void onGisInfoEvent1(GisInfoEventT1 in0, Ice.Current __current);
}

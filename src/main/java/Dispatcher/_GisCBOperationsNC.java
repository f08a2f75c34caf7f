/*
 * The two GisCB callbacks without the Ice.Current parameter.
 */
package Dispatcher;

public interface _GisCBOperationsNC
{
    void onGisInfoEvent(GisInfoEventT in0);

    void onGisInfoEvent1(GisInfoEventT1 in0);
}

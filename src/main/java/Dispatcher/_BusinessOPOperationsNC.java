/*
 * The same nine BusinessOP operations, with identical inputs, results and Error exception, but
 * without the Ice.Current parameter. These signatures therefore carry no per-request information
 * such as the operation name or call mode.
 */
package Dispatcher;

public interface _BusinessOPOperationsNC
{
    void opBusFileReceived(Identity id, BusFileReceivedT in1)
        throws Error;

    boolean opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1)
        throws Error;

    boolean opDeleteBusInfo(Identity id, String msgid)
        throws Error;

    BusinessTypeRT[] opGetBusinessTypes(Identity id)
        throws Error;

    GetNotReceivedInfoRT opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1)
        throws Error;

    boolean opSendBusinessFileEnd(Identity id, SendBusFileEndT in1)
        throws Error;

    boolean opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1)
        throws Error;

    SendBusInfoRT opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1)
        throws Error;

    StartSendBusFileRT opStartSendFile(Identity id, StartSendBusFileT in1)
        throws Error;
}

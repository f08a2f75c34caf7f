/*
 * Servant-side contract for the nine BusinessOP operations. The dispatch code unmarshals an
 * Identity and an input, then calls these methods with the request's Ice.Current. Each method may
 * throw the package's Error, which is returned to the client as a user exception instead of
 * failing the request.
 */
package Dispatcher;

public interface _BusinessOPOperations
{
    void opBusFileReceived(Identity id, BusFileReceivedT in1, Ice.Current __current)
        throws Error;

    boolean opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, Ice.Current __current)
        throws Error;

    boolean opDeleteBusInfo(Identity id, String msgid, Ice.Current __current)
        throws Error;

    BusinessTypeRT[] opGetBusinessTypes(Identity id, Ice.Current __current)
        throws Error;

    GetNotReceivedInfoRT opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, Ice.Current __current)
        throws Error;

    boolean opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, Ice.Current __current)
        throws Error;

    boolean opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, Ice.Current __current)
        throws Error;

    SendBusInfoRT opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, Ice.Current __current)
        throws Error;

    StartSendBusFileRT opStartSendFile(Identity id, StartSendBusFileT in1, Ice.Current __current)
        throws Error;
}

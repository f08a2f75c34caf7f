/*
 * The same six PttOP operations as _PttOPOperations, but without the Ice.Current parameter, for
 * implementations that need no per-call details. Only opPttReqGroupInfo declares no Error.
 */
package Dispatcher;

public interface _PttOPOperationsNC
{
    PttTimeOutT opGetIntercomTimeOutInfo(Identity in0, String cid)
        throws Error;

    void opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1);

    PttReqMemberInfoRT opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1)
        throws Error;

    PttReqMemberInfoRT1 opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in)
        throws Error;

    CommonRequestT opPttReqRight(Identity in0, PttReqRightT in1)
        throws Error;

    int opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1)
        throws Error;
}

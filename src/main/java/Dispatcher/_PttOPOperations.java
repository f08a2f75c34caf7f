/*
 * Servant-side signatures for the six PttOP operations, each receiving the Ice.Current of the
 * call. All but opPttReqGroupInfo may throw Error, which the dispatcher turns into a
 * user-exception reply.
 */
package Dispatcher;

public interface _PttOPOperations
{
    PttTimeOutT opGetIntercomTimeOutInfo(Identity in0, String cid, Ice.Current __current)
        throws Error;

    void opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, Ice.Current __current);

    PttReqMemberInfoRT opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, Ice.Current __current)
        throws Error;

    PttReqMemberInfoRT1 opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, Ice.Current __current)
        throws Error;

    CommonRequestT opPttReqRight(Identity in0, PttReqRightT in1, Ice.Current __current)
        throws Error;

    int opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, Ice.Current __current)
        throws Error;
}

/*
 * Contract met by both the in-process and the remote delegate for PttOP: each method carries out
 * one operation given its arguments, the caller's context map and an invocation observer. Every
 * method except opPttReqGroupInfo also declares Error, and every one declares
 * LocalExceptionWrapper for failures wrapped below the proxy.
 */
package Dispatcher;

public interface _PttOPDel extends Ice._ObjectDel
{
    /**
     * cid travels as a plain String alongside the Identity.
     */
    PttTimeOutT opGetIntercomTimeOutInfo(Identity in0, String cid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    PttReqMemberInfoRT opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    PttReqMemberInfoRT1 opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CommonRequestT opPttReqRight(Identity in0, PttReqRightT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Returns a bare int rather than a struct.
     */
    int opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;
}

/*
 * Client-side proxy interface for five operations, each taking an Identity as its first argument.
 * Every operation offers a blocking call, with or without a request context map, six begin_
 * overloads returning an Ice.AsyncResult, and an end_ method that takes that result and yields the
 * reply. All except opPttReqGroupInfo return a value, declare Error, and also keep an _async form
 * that reports to an AMI_ callback object.
 */
package Dispatcher;

public interface PttOPPrx extends Ice.ObjectPrx
{
    /**
     * Takes a cid string beside the Identity and returns a PttTimeOutT. The declared Error is the
     * user exception the caller must handle.
     */
    public PttTimeOutT opGetIntercomTimeOutInfo(Identity in0, String cid)
        throws Error;
    /**
     * The map is sent as the request context for this call only.
     */
    public PttTimeOutT opGetIntercomTimeOutInfo(Identity in0, String cid, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * The overloads differ only in whether they take a context and whether completion goes to a
     * generic Ice.Callback or to the typed Callback_PttOP_opGetIntercomTimeOutInfo.
     */
    public Ice.AsyncResult begin_opGetIntercomTimeOutInfo(Identity in0, String cid);
    public Ice.AsyncResult begin_opGetIntercomTimeOutInfo(Identity in0, String cid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetIntercomTimeOutInfo(Identity in0, String cid, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetIntercomTimeOutInfo(Identity in0, String cid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetIntercomTimeOutInfo(Identity in0, String cid, Callback_PttOP_opGetIntercomTimeOutInfo __cb);
    public Ice.AsyncResult begin_opGetIntercomTimeOutInfo(Identity in0, String cid, java.util.Map<String, String> __ctx, Callback_PttOP_opGetIntercomTimeOutInfo __cb);

    /**
     * Must receive the AsyncResult from a begin_opGetIntercomTimeOutInfo call. It waits for the
     * reply, then either returns the decoded PttTimeOutT or throws.
     */
    public PttTimeOutT end_opGetIntercomTimeOutInfo(Ice.AsyncResult __result)
        throws Error;

    /**
     * The outcome goes to the AMI_PttOP_opGetIntercomTimeOutInfo object instead of an AsyncResult.
     */
    public boolean opGetIntercomTimeOutInfo_async(AMI_PttOP_opGetIntercomTimeOutInfo __cb, Identity in0, String cid);
    public boolean opGetIntercomTimeOutInfo_async(AMI_PttOP_opGetIntercomTimeOutInfo __cb, Identity in0, String cid, java.util.Map<String, String> __ctx);

    /**
     * This is the only operation in this interface with no result, no declared exception and no
     * _async form.
     */
    public void opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1);
    public void opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1);
    public Ice.AsyncResult begin_opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, Callback_PttOP_opPttReqGroupInfo __cb);
    public Ice.AsyncResult begin_opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, java.util.Map<String, String> __ctx, Callback_PttOP_opPttReqGroupInfo __cb);

    /**
     * Nothing is decoded here; the method only completes the call and raises any failure.
     */
    public void end_opPttReqGroupInfo(Ice.AsyncResult __result);

    /**
     * Sends a PttReqMemberInfoT and declares Error like the other value-returning operations.
     */
    public PttReqMemberInfoRT opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1)
        throws Error;
    public PttReqMemberInfoRT opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1);
    public Ice.AsyncResult begin_opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, Callback_PttOP_opPttReqMemberInfo __cb);
    public Ice.AsyncResult begin_opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, java.util.Map<String, String> __ctx, Callback_PttOP_opPttReqMemberInfo __cb);

    /**
     * Returns the decoded PttReqMemberInfoRT or throws, given a result from
     * begin_opPttReqMemberInfo.
     */
    public PttReqMemberInfoRT end_opPttReqMemberInfo(Ice.AsyncResult __result)
        throws Error;

    public boolean opPttReqMemberInfo_async(AMI_PttOP_opPttReqMemberInfo __cb, Identity in0, PttReqMemberInfoT in1);
    public boolean opPttReqMemberInfo_async(AMI_PttOP_opPttReqMemberInfo __cb, Identity in0, PttReqMemberInfoT in1, java.util.Map<String, String> __ctx);

    /**
     * The request carries employeeid and groupnum, and the reply holds an array of member records.
     * The parameters are named id and in rather than in0 and in1.
     */
    public PttReqMemberInfoRT1 opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in)
        throws Error;
    public PttReqMemberInfoRT1 opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in);
    public Ice.AsyncResult begin_opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, Callback_PttOP_opPttReqMemberInfo1 __cb);
    public Ice.AsyncResult begin_opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, java.util.Map<String, String> __ctx, Callback_PttOP_opPttReqMemberInfo1 __cb);

    /**
     * The returned memberinfo array is decoded by PttReqMemberInfoRElem1SeqHelper, so it is
     * zero-length rather than null when the server sent none.
     */
    public PttReqMemberInfoRT1 end_opPttReqMemberInfo1(Ice.AsyncResult __result)
        throws Error;

    public boolean opPttReqMemberInfo1_async(AMI_PttOP_opPttReqMemberInfo1 __cb, Identity id, PttReqMemberInfoT1 in);
    public boolean opPttReqMemberInfo1_async(AMI_PttOP_opPttReqMemberInfo1 __cb, Identity id, PttReqMemberInfoT1 in, java.util.Map<String, String> __ctx);

    /**
     * Returns a CommonRequestT; the PttReqRightRT record travels separately as the argument of
     * PttCBPrx.onPttReqRightR.
     */
    public CommonRequestT opPttReqRight(Identity in0, PttReqRightT in1)
        throws Error;
    public CommonRequestT opPttReqRight(Identity in0, PttReqRightT in1, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opPttReqRight(Identity in0, PttReqRightT in1);
    public Ice.AsyncResult begin_opPttReqRight(Identity in0, PttReqRightT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opPttReqRight(Identity in0, PttReqRightT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPttReqRight(Identity in0, PttReqRightT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPttReqRight(Identity in0, PttReqRightT in1, Callback_PttOP_opPttReqRight __cb);
    public Ice.AsyncResult begin_opPttReqRight(Identity in0, PttReqRightT in1, java.util.Map<String, String> __ctx, Callback_PttOP_opPttReqRight __cb);

    public CommonRequestT end_opPttReqRight(Ice.AsyncResult __result)
        throws Error;

    public boolean opPttReqRight_async(AMI_PttOP_opPttReqRight __cb, Identity in0, PttReqRightT in1);
    public boolean opPttReqRight_async(AMI_PttOP_opPttReqRight __cb, Identity in0, PttReqRightT in1, java.util.Map<String, String> __ctx);

    /**
     * Takes the same PttTimeOutT type that opGetIntercomTimeOutInfo returns, and replies with an
     * int.
     */
    public int opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1)
        throws Error;
    public int opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1);
    public Ice.AsyncResult begin_opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, Callback_PttOP_opSetIntercomTimeOutInfo __cb);
    public Ice.AsyncResult begin_opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, java.util.Map<String, String> __ctx, Callback_PttOP_opSetIntercomTimeOutInfo __cb);

    /**
     * Yields the int reply or throws the declared Error, given a result from
     * begin_opSetIntercomTimeOutInfo.
     */
    public int end_opSetIntercomTimeOutInfo(Ice.AsyncResult __result)
        throws Error;

    /**
     * Each _async variant also takes an optional context map, as its blocking counterpart does.
     */
    public boolean opSetIntercomTimeOutInfo_async(AMI_PttOP_opSetIntercomTimeOutInfo __cb, Identity in0, PttTimeOutT in1);
    public boolean opSetIntercomTimeOutInfo_async(AMI_PttOP_opSetIntercomTimeOutInfo __cb, Identity in0, PttTimeOutT in1, java.util.Map<String, String> __ctx);
}

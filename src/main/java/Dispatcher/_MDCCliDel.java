/*
 * Combines twelve callback delegate interfaces into one type that _MDCCliDelD implements.
 */
package Dispatcher;

public interface _MDCCliDel extends _CallingCBDel, _CallingVCBDel, _FaxCBDel, _FileCBDel, _GisCBDel, _MessageCBDel, _PrePlanCBDel, _PttCBDel, _PublishCBDel, _RegisterCBDel, _StateCBDel, _VideoCBDel
{
}

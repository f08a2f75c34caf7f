/*
 * Servant type joining the twelve listed callback interfaces into one Ice object.
 */
package Dispatcher;

public interface MDCCli extends Ice.Object,
    CallingCB,
    CallingVCB,
    FaxCB,
    FileCB,
    GisCB,
    MessageCB,
    PrePlanCB,
    PttCB,
    PublishCB,
    RegisterCB,
    StateCB,
    VideoCB
{
}

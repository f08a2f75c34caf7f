/*
 * Ice.Holder supplies a public value field, letting a BusinessTypeRT array travel as an
 * out-parameter.
 */
package Dispatcher;

public final class BusinessTypeRTSeqHolder extends Ice.Holder<BusinessTypeRT[]>
{
}

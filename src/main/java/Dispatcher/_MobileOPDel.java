/*
 * Combines the delegate interfaces of nine operation groups into a single type with no members of
 * its own.
 */
package Dispatcher;

public interface _MobileOPDel extends _CallingOPDel, _CallingVOPDel, _ConfigureOPDel, _FileOPDel, _GisOPDel, _MessageOPDel, _PttOPDel, _RegisterOPDel, _VideoOPDel
{
}

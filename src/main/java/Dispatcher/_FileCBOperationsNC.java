/*
 * The two file callbacks without the Ice.Current parameter.
 */
package Dispatcher;

public interface _FileCBOperationsNC
{
    void onDelFileEvent(String fid);

    void onUploadEvent2(UploadEvent2T in0);
}

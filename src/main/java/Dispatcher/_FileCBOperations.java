/*
 * File callbacks a servant implements, each given the request's Current.
 */
package Dispatcher;

public interface _FileCBOperations
{
    void onDelFileEvent(String fid, Ice.Current __current);

    void onUploadEvent2(UploadEvent2T in0, Ice.Current __current);
}

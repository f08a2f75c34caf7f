/*
 * Takes pjsua2 log entries, passes each to MediaEngine and, when a path is set, appends it to that
 * file as a line. The path and writer are static, so every caller shares one file through the
 * single instance that open returns.
 */
package cn.selvatia;

import cn.selvatia.SDK.MediaEngine;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import org.pjsip.pjsua2.LogEntry;
import org.pjsip.pjsua2.LogWriter;

public class ME_LogWriter extends LogWriter {
    private static String mPath;
    private static Writer mWriter;
    private static ME_LogWriter mLogWriter = null;

    @Override
    public void write(LogEntry entry) {
        try {
            MediaEngine.GetInstance().notifyLogWrite(entry.getLevel(), entry.getMsg());
            // With a null or empty path, only the MediaEngine forwarding happens, and any
            // exception is swallowed here.
            if (null != mWriter && null != mPath && !(mPath.equals(""))) {
                print(entry.getMsg());
            }
        } catch (Exception e) {

        }
    }

    private ME_LogWriter(String file_path) {
        this.mPath = file_path;
        mWriter = null;
    }

    /**
     * The instance is created on the first call only. Each later call switches the shared path,
     * closing the old file and opening the new one with FileWriter, which truncates it.
     */
    public static ME_LogWriter open(String file_path) throws IOException {
        if (mLogWriter == null)
            mLogWriter = new ME_LogWriter(file_path);
        mPath = file_path;
        if (null != mWriter) {
            mWriter.close();
            mWriter = null;
        }
        if (null != file_path && !(file_path.equals(""))) {
            mWriter = new BufferedWriter(new FileWriter(mPath), 2 * 1024);
        }
        return mLogWriter;
    }

    /*
     *关闭Log记录相关资源
     */
    public void close() throws IOException {
        if (null != mWriter) {
            mWriter.close();
            mWriter = null;
        }
    }

    public void print(String log) throws IOException {
        File mFile = new File(mPath);
        // If the file was deleted while open, it is recreated before writing. Each line is flushed
        // at once.
        if (!mFile.exists()) {
            mWriter.close();
            mWriter = null;
            mWriter = new BufferedWriter(new FileWriter(mPath), 2 * 1024);
        }
        mWriter.write(log);
        mWriter.write("\n");
        mWriter.flush();
    }

    public void print(Class<?> cls, String log) throws IOException {
        File mFile = new File(mPath);
        if (!mFile.exists()) {
            mWriter.close();
            mWriter = null;
            mWriter = new BufferedWriter(new FileWriter(mPath), 2 * 1024);
        }
        mWriter.write(cls.getSimpleName() + " ");
        mWriter.write(log);
        mWriter.write("\n");
        mWriter.flush();
    }
}

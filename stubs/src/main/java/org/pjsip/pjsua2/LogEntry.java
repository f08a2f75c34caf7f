package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class LogEntry {
    int level;
    String msg = "";

    public int getLevel() { return level; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
}

package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class AccountInfo {
    private final int id;

    AccountInfo(int id) { this.id = id; }
    public int getId() { return id; }
}

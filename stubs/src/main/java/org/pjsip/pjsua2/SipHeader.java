package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class SipHeader {
    String hName = "", hValue = "";

    public void setHName(String name) { hName = name; }
    public void setHValue(String value) { hValue = value; }
}

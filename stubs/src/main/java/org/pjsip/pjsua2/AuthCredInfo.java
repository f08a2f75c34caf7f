package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: digest credentials (realm "*" answers any realm). */
public class AuthCredInfo {
    final String realm, userName, data;

    public AuthCredInfo(String scheme, String realm, String userName, int dataType, String data) {
        this.realm = realm;
        this.userName = userName;
        this.data = data;
    }
}

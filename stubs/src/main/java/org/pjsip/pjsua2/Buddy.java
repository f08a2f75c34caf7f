package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a buddy, here only the target of instant messages (MESSAGE). */
public class Buddy {
    private Account account;
    private BuddyConfig config;

    public void create(Account account, BuddyConfig config) throws Exception {
        account.agent();
        this.account = account;
        this.config = config;
    }

    /** Sends a MESSAGE; its final answer arrives through Account.onInstantMessageStatus. */
    public void sendInstantMessage(SendInstantMessageParam prm) throws Exception {
        if (account == null)
            throw new Exception("Buddy not created");
        account.agent().sendMessage(account, config.uri, prm.contentType, prm.content);
    }

    /** Frees the buddy; it sends nothing after this. */
    public void delete() {
        account = null;
    }
}

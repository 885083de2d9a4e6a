/*
 * Stand-in: the one list of accounts shared by the Firebase Auth stand-in (stubs/com/google/firebase/auth)
 * and the replacement server (stubs/stubserver). An account's Firebase ID token is what the server's
 * Authorization header carries; the server maps it back to the uid here. Social sign-in stand-ins'
 * tokens become custom tokens (verifyToken) that the auth stand-in accepts.
 */
package stubserver;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class Accounts {
    public static final class Account {
        public final String uid;
        public final String email;
        public String password;
        public final String provider;

        Account(String uid, String email, String password, String provider) {
            this.uid = uid;
            this.email = email;
            this.password = password;
            this.provider = provider;
        }
    }

    private static final Map<String, Account> byUid = new LinkedHashMap<>();

    private Accounts() {
    }

    /** Creates an account; fails when the e-mail is taken. */
    public static synchronized Account create(String email, String password, String provider) {
        if (email != null && findByEmail(email) != null) {
            throw new IllegalStateException("The email address is already in use by another account.");
        }
        Account account = new Account(UUID.randomUUID().toString().replace("-", "").substring(0, 28), email, password, provider);
        byUid.put(account.uid, account);
        return account;
    }

    public static synchronized Account findByEmail(String email) {
        for (Account a : byUid.values()) {
            if (a.email != null && a.email.equalsIgnoreCase(email)) return a;
        }
        return null;
    }

    public static synchronized Account findByUid(String uid) {
        return uid == null ? null : byUid.get(uid);
    }

    public static synchronized void delete(String uid) {
        byUid.remove(uid);
    }

    public static String idTokenFor(String uid) {
        return "idt." + uid;
    }

    /** The uid an ID token stands for, or null when it names no account. */
    public static synchronized String uidForIdToken(String token) {
        if (token == null || !token.startsWith("idt.")) return null;
        String uid = token.substring(4);
        return byUid.containsKey(uid) ? uid : null;
    }

    /** verifyToken: the account of a social identity (made on first use), as a custom token. */
    public static synchronized String customTokenFor(String provider, String email) {
        Account account = email == null ? null : findByEmail(email);
        if (account == null) account = create(email, null, provider);
        return "ct." + account.uid;
    }

    public static synchronized String uidForCustomToken(String token) {
        if (token == null || !token.startsWith("ct.")) return null;
        String uid = token.substring(3);
        return byUid.containsKey(uid) ? uid : null;
    }
}

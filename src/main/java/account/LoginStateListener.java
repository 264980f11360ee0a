package account;

/**
 * Told when a login request ends: true when the user is logged in.
 */
public interface LoginStateListener {
    void onLoginStateChanged(boolean loggedIn);
}

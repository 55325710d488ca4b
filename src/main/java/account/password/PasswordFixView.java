/*
 * Callback interface for a password fix screen: one success notice and one error-message hook.
 */
package account.password;

public interface PasswordFixView {
    void fixPWDSucc();
    void showErrorMsg(String msg);
}

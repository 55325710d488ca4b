/*
 * Callback interface with two success notices and one error-message hook.
 */
package account.password;

public interface PasswordVerifyView {
    void setNewSucc();

    void showErrorMsg(String msg);

    void verifySucc();
}

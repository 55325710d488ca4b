/*
 * Declares a single source for the app id, left to implementers.
 */
package share.bundle;

/**
 * Supplies the app id that ShareApi keeps.
 */
public interface ShareAppProvider {
    String getAppId();
}

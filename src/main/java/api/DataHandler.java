/*
 * Contract for decoding a typed bundle into an ApiEventHandler callback.
 */
package api;

import android.os.Bundle;

/**
 * Turns a bundle of the given type into a call of the listener; false when it is not handled.
 */
public interface DataHandler {
    boolean handle(int type, Bundle bundle, ApiEventHandler listener);
}

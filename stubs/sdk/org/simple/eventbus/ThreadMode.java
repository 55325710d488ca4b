/*
 * Stand-in for the AndroidEventBus SDK (no registry serves it): where a subscriber is called.
 */
package org.simple.eventbus;

/**
 * This stub has only MAIN, while AndroidEventBus's ThreadMode also offers POST and ASYNC.
 */
public enum ThreadMode {
    /** on the main thread */
    MAIN
}

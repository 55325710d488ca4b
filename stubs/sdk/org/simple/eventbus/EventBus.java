/*
 * Stand-in for the AndroidEventBus SDK (no registry serves it): a small tag-based bus. A posted
 * event reaches every registered @Subscriber method whose tag is the post's and whose parameter
 * takes the event, on the main thread (ThreadMode.MAIN, the one mode the app uses).
 */
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public static final String DEFAULT_TAG = "default_tag";
    private static final EventBus DEFAULT = new EventBus();

    private final List<Object> subscribers = new ArrayList<>();

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public synchronized void register(Object subscriber) {
        if (!subscribers.contains(subscriber)) subscribers.add(subscriber);
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event, String tag) {
        List<Object> targets;
        synchronized (this) {
            targets = new ArrayList<>(subscribers);
        }
        for (Object target : targets) {
            for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    Subscriber subscriber = method.getAnnotation(Subscriber.class);
                    if (subscriber == null || !subscriber.tag().equals(tag)
                            || method.getParameterTypes().length != 1
                            || !accepts(method.getParameterTypes()[0], event)) continue;
                    deliver(target, method, event);
                }
            }
        }
    }

    private static boolean accepts(Class<?> type, Object event) {
        if (event == null) return !type.isPrimitive();
        if (type.isInstance(event)) return true;
        return type.isPrimitive() && ((type == boolean.class && event instanceof Boolean)
                || (type == int.class && event instanceof Integer)
                || (type == long.class && event instanceof Long)
                || (type == float.class && event instanceof Float)
                || (type == double.class && event instanceof Double));
    }

    private void deliver(Object target, Method method, Object event) {
        Runnable call = () -> {
            // a subscriber unregistered in the meantime gets nothing
            synchronized (this) {
                if (!subscribers.contains(target)) return;
            }
            try {
                method.setAccessible(true);
                method.invoke(target, event);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("subscriber " + method + " failed", e);
            }
        };
        // Every subscriber runs on the main thread, at once when posted from it and queued to it
        // otherwise, because Subscriber.mode() is never read; AndroidEventBus instead picks the
        // thread from each subscriber's mode.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(call);
        } else {
            call.run();
        }
    }
}

package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands each posted event to the registered objects' @EventHandler methods whose one parameter
 * takes the event's type, on the posting thread.
 */
public class EventBus {

    private final List<Object> subscribers = new ArrayList<>();

    public final synchronized void register(Object subscriber) {
        if (!subscribers.contains(subscriber)) {
            subscribers.add(subscriber);
        }
    }

    public final synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    /** Registers listener for the events of type (and its subtypes), on behalf of owner. */
    public final EventRegistration register(Object owner, Class type, EventListener listener) {
        EventRegistration registration = new EventRegistration(owner, type, listener);
        register(registration);
        return registration;
    }

    /** A listener that posts what it is handed on this bus. */
    public final java.util.function.Consumer createListener() {
        return this::post;
    }

    public final void post(Object event) {
        List<Object> current;
        synchronized (this) {
            current = new ArrayList<>(subscribers);
        }
        for (Object subscriber : current) {
            if (subscriber instanceof EventRegistration) {
                EventRegistration registration = (EventRegistration) subscriber;
                if (registration.type.isInstance(event)) {
                    registration.listener.onEvent(event);
                }
                continue;
            }
            for (Method method : subscriber.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)
                        && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.setAccessible(true);
                        method.invoke(subscriber, event);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    }
                }
            }
        }
    }
}

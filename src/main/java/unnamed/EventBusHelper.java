/*
 * Keeps a list of receivers, each holding a recipient, a token and either an action or a typed
 * consumer. send and sendNoMsg walk a snapshot of that list and call every entry whose token
 * equals the one sent, so one token can reach many receivers. Registering twice adds two entries,
 * and both run. unregister removes all entries of a recipient, matched by identity, and it is the
 * only way entries leave the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's messenger. Delivery is synchronous, on the thread that sends.
 */
public class EventBusHelper {
    private static final EventBusHelper DEFAULT = new EventBusHelper();

    private final List<Receiver> receivers = new ArrayList<>();

    public static EventBusHelper getDefault() {
        return DEFAULT;
    }

    /**
     * Runs action on every sendNoMsg(token).
     */
    public synchronized void register(Object recipient, Object token, BindingAction action) {
        receivers.add(new Receiver(recipient, token, null, action, null));
    }

    /**
     * Runs consumer on every send(message, token) whose message is a tClass.
     */
    public synchronized <T> void register(Object recipient, Object token, Class<T> tClass, BindingConsumer<T> consumer) {
        receivers.add(new Receiver(recipient, token, tClass, null, consumer));
    }

    @SuppressWarnings("unchecked")
    public void send(Object message, Object token) {
        for (Receiver receiver : snapshot()) {
            // Entries from the action-only register have a null consumer and a null tClass, so the
            // consumer check must come first. The tClass check drops messages of another type, and
            // a null message never matches.
            if (receiver.consumer != null && receiver.token.equals(token) && receiver.tClass.isInstance(message)) {
                ((BindingConsumer<Object>) receiver.consumer).call(message);
            }
        }
    }

    public void sendNoMsg(Object token) {
        for (Receiver receiver : snapshot()) {
            if (receiver.action != null && receiver.token.equals(token)) {
                receiver.action.call();
            }
        }
    }

    public synchronized void unregister(Object recipient) {
        // Walks backwards so removing an entry does not shift the indexes still to visit.
        for (int i = receivers.size() - 1; i >= 0; i--) {
            if (receivers.get(i).recipient == recipient) {
                receivers.remove(i);
            }
        }
    }

    /**
     * A copy, so a receiver may register or unregister while a message is delivered.
     */
    private synchronized List<Receiver> snapshot() {
        return new ArrayList<>(receivers);
    }

    private static final class Receiver {
        final Object recipient;
        final Object token;
        final Class<?> tClass;
        final BindingAction action;
        final BindingConsumer<?> consumer;

        Receiver(Object recipient, Object token, Class<?> tClass, BindingAction action, BindingConsumer<?> consumer) {
            this.recipient = recipient;
            this.token = token;
            this.tClass = tClass;
            this.action = action;
            this.consumer = consumer;
        }
    }
}

package unnamed;

/**
 * An action taking one argument, run by EventBusHelper with the message sent.
 */
public interface BindingConsumer<T> {
    void call(T t);
}

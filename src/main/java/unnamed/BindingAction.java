package unnamed;

/**
 * An action without an argument, run by EventBusHelper for a token.
 */
public interface BindingAction {
    void call();
}

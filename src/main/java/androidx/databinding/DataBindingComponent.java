package androidx.databinding;

/**
 * The binding component type the data-binding runtime and the *BindingImpl classes name. The app
 * has no binding adapters that need an instance, so it declares no members.
 */
public interface DataBindingComponent {
}

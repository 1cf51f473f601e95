package androidx.databinding;

/**
 * The app's binding component type, which the Android build generates and databinding-runtime
 * lacks. The app declares no binding adapters, so it has no methods.
 */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * As the Android build generates it for an app with no binding adapters of its own: empty.
 */
public interface DataBindingComponent {
}

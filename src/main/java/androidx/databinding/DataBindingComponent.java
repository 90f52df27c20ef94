package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler would write; empty, since the
 * layouts use no binding adapters.
 */
public interface DataBindingComponent {
}

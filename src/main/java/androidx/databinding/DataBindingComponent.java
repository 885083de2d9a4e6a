/*
 * The component interface that the data-binding compiler generates for the app. The app has no
 * instance binding adapters, so it declares no getters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

/*
 * Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding), which the
 * registry does not serve. This app's layouts use no binding adapters, so the component holds
 * none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

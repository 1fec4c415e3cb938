/*
 * Stand-in for the androidx data-binding runtime, which no registry here serves: only the members
 * that this project calls. Holds the binding adapters a layout's bindings may use; none are needed.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

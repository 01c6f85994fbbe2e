// Stand-in for the data binding runtime's component, which the generated bindings are handed.
package androidx.databinding;

public interface DataBindingComponent {
}

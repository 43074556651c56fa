// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served by Maven
// Central). This app declares no instance binding adapters, so the component is only a type.
package androidx.databinding;

public interface DataBindingComponent {
}

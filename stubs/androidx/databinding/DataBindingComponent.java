// Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime (not served on Maven Central).
package androidx.databinding;

public interface DataBindingComponent {
}

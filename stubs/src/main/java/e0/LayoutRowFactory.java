// Stand-in for the Compose runtime's MutableFloatState under the invented name
// e0.LayoutRowFactory.
package e0;

public interface LayoutRowFactory extends runtime.MutableFloatState {
}

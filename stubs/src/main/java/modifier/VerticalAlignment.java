// Stand-in for Compose ui's Alignment.Vertical under the invented name modifier.VerticalAlignment
// (a type; the values are modifier.Alignments' VerticalAlign ones).
package modifier;

public interface VerticalAlignment {
}

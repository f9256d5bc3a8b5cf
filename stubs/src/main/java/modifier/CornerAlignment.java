// Stand-in for Compose ui's Alignment (two-dimensional) under the invented name
// modifier.CornerAlignment (a type; the values are modifier.Alignments' BoxAlign ones).
package modifier;

public interface CornerAlignment {
}

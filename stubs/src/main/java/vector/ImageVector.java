// Stand-in for Compose ui's ImageVector under the invented name vector.ImageVector (a type; the
// icon objects are vector.VectorIcon).
package vector;

public interface ImageVector {
}

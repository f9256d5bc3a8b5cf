// Stand-in for Compose foundation's CornerBasedShape under the invented name shape.CornerShape; the
// shape objects are I.d_2 (RoundedCornerShape).
package shape;

public interface CornerShape {
}

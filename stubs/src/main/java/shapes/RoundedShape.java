// Stand-in for Compose foundation's RoundedCornerShape under the invented name shapes.RoundedShape
// (a type; the shapes are I.d_2 values).
package shapes;

public interface RoundedShape {
}

// Stand-in for Compose ui-graphics' Shape under the invented name graphics.Shape (a named value).
package graphics;

public interface Shape {
}

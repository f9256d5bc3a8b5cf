// Stand-in for Compose foundation's BringIntoViewParent (bring-into-view modifier node) under the
// obfuscated name U0.a_2: Y(childCoordinates, boundsProvider, continuation) is the suspending
// bringChildIntoView.
package U0;

public interface a_2 {
    Object Y(P0.j0_2 childCoordinates, J0.d_2 boundsProvider, l7.c_2 completion);
}

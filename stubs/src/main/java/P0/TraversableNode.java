// Stand-in for Compose ui's TraversableNode under the invented name P0.TraversableNode.
package P0;

public interface TraversableNode {
}

// Stand-in for Compose ui's ParentDataModifierNode under the obfuscated name P0.v0_2: j
// modifyParentData(density, parentData).
package P0;

public interface v0_2 {
    Object j(m1.c_2 density, Object parentData);
}

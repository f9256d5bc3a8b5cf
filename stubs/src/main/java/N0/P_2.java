// Stand-in for Compose ui's MeasurePolicy under the obfuscated name N0.P_2; nothing is measured, so
// a policy is only a value handed to a layout node (Row, Column and Box policies are ones).
package N0;

public interface P_2 {
}

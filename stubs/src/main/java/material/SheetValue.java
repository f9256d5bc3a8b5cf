// Stand-in for Compose material's ModalBottomSheetValue under the invented name
// material.SheetValue.
package material;

public enum SheetValue {
    Hidden, Expanded, HalfExpanded
}

// Stand-in for Compose material's ModalBottomSheetValue under the invented name
// material.SheetVisibility.
package material;

public enum SheetVisibility {
    Hidden,
    Expanded,
    HalfExpanded
}

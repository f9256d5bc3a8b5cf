/*
 * Static int arrays of attribute ids, one per group, each listed in ascending numeric order.
 */
package app.preference;

// Attribute id arrays used for styleable lookups.
public abstract class StyleableIds {

  /**
   * All six ids of baseAttrs also appear, in the same order, in themeAttrs.
   */
  public static final int[] baseAttrs = {
    16843247, 16843248, 16843249, 2130903171, 2130903390, 2130903391
  };

  public static final int[] extendedAttrs = {
    16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130903164, 2130903165,
    2130903166, 2130903170, 2130903295, 2130903319
  };

  /**
   * Its one id is also the last entry of dialogAttrs.
   */
  public static final int[] checkableAttrs = {
    2130903445
  };

  public static final int[] dialogAttrs = {
    16842930, 16843256, 2130903204, 2130903205, 2130903445
  };

  /**
   * Holds the same ids as dialogAttrs without its last entry, so positions 0 to 3 match between
   * the two arrays.
   */
  public static final int[] dialogBaseAttrs = {
    16842930, 16843256, 2130903204, 2130903205
  };

  /**
   * Holds thirty-six ids, the longest array here.
   */
  public static final int[] viewAttrs = {
    16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
    16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130903084, 2130903086,
    2130903160, 2130903161, 2130903201, 2130903202, 2130903230, 2130903238, 2130903239, 2130903250, 2130903252,
    2130903257, 2130903299, 2130903309, 2130903352, 2130903356, 2130903363, 2130903389, 2130903424, 2130903448
  };

  public static final int[] groupAttrs = {
    16843239, 2130903248, 2130903300
  };

  public static final int[] spinnerAttrs = {
    16843039, 16843040, 2130903284, 2130903285
  };

  public static final int[] tabAttrs = {
    16842994, 16843062, 2130903079, 2130903289, 2130903349, 2130903359, 2130903443
  };

  /**
   * themeOverlayAttrs repeats these ten ids in the same order, so an index refers to the same
   * entry in both.
   */
  public static final int[] themeAttrs = {
    16843247, 16843248, 16843249, 16843627, 16843628, 2130903171, 2130903390, 2130903391,
    2130903398, 2130903399
  };

  public static final int[] themeOverlayAttrs = {
    16843247, 16843248, 16843249, 16843627, 16843628, 2130903171, 2130903390, 2130903391,
    2130903398, 2130903399
  };
}

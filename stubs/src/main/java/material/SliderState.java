// Stand-in for Compose material's slider drag state under the invented name material.SliderState:
// isDragging (a state) and the settled value (offset).
package material;

public class SliderState {
    public final e0.h0_2 isDragging = e0.b_2.t(Boolean.FALSE);
    public final e0.d0_2 offset = new e0.d0_2(0f);
}

// Stand-in for Compose foundation-layout's FillElement (fillMaxSize/fillMaxWidth/fillMaxHeight),
// which the served artifact keeps internal, under the name B.FillElement: the code names the type
// of SizeKt's fillMaxSize value (androidx.compose.foundation.layout.c_2.c), joined to this class.
package B;

public final class FillElement extends q0.Element {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}

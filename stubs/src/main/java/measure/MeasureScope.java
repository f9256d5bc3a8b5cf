// Stand-in for Compose ui's MeasureScope under the invented name measure.MeasureScope:
// layout(width, height, alignmentLines, placementBlock) gives the MeasureResult.
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    Object layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}

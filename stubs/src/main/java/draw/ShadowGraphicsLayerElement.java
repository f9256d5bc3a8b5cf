// Stand-in for Compose ui's ShadowGraphicsLayerElement under the name draw.ShadowGraphicsLayerElement:
// the real element's public constructor is synthetic (it takes Kotlin's DefaultConstructorMarker),
// so Java cannot call it; this element builds the real one by reflection and hands its node work on
// to it (elevation in dp, shape, clip, ambient and spot colours packed as Color does).
package draw;

import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement<BlockGraphicsLayerModifier> {
    public final androidx.compose.ui.draw.ShadowGraphicsLayerElement real;

    public ShadowGraphicsLayerElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        try {
            real = androidx.compose.ui.draw.ShadowGraphicsLayerElement.class
                    .getConstructor(float.class, Shape.class, boolean.class, long.class, long.class,
                            DefaultConstructorMarker.class)
                    .newInstance(elevation, shape, clip, ambientColor, spotColor, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public BlockGraphicsLayerModifier create() {
        return real.create();
    }

    @Override
    public void update(BlockGraphicsLayerModifier node) {
        real.update(node);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowGraphicsLayerElement && real.equals(((ShadowGraphicsLayerElement) other).real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

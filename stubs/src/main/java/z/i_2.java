// Stand-in for Compose foundation's MutableInteractionSource under the obfuscated name z.i_2: a
// plain object (nothing is pressed or hovered visually here).
package z;

public final class i_2 {
    /** interactions: what the source emits (16 kept for slow collectors, the oldest dropped first). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}

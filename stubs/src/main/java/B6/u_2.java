// An R8 group of flow collectors under the obfuscated name B6.u_2 (FlowCollector bodies taking two
// captured values, picked by kind).
//   2: a text link's interactions (Compose foundation's LinkStateInteractionSourceObserver, started
//      by J.J0_2): first is the list of interactions still going on (q.E_2), second the observer
//      (J.e0_2). A press, focus or hover enter is added; its release/cancel, unfocus or exit
//      removes it; the observer's flags (b) become 1 focused | 2 hovered | 4 pressed of what is
//      left.
package B6;

import androidx.compose.foundation.interaction.HoverInteraction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class u_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 2: {
                q.E_2 pending = (q.E_2) first;
                J.e0_2 observer = (J.e0_2) second;
                if (value instanceof z.k || value instanceof z.f_2 || value instanceof HoverInteraction.Enter) {
                    pending.add(value);
                } else if (value instanceof z.l_2 || value instanceof z.j_2) {
                    // The stand-in release and cancel carry no press: the latest press ends.
                    removeLast(pending, z.k.class);
                } else if (value instanceof z.g_2) {
                    removeLast(pending, z.f_2.class);
                } else if (value instanceof HoverInteraction.Exit) {
                    pending.remove(((HoverInteraction.Exit) value).getEnter());
                }
                int flags = 0;
                for (Object interaction : pending) {
                    if (interaction instanceof z.f_2) {
                        flags |= 1;
                    } else if (interaction instanceof HoverInteraction.Enter) {
                        flags |= 2;
                    } else if (interaction instanceof z.k) {
                        flags |= 4;
                    }
                }
                observer.b.setIntValue(flags);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("B6.u_2 kind " + kind + " is not written yet");
        }
    }

    private static void removeLast(q.E_2 pending, Class<?> type) {
        for (int i = pending.size() - 1; i >= 0; i--) {
            if (type.isInstance(pending.get(i))) {
                pending.remove(i);
                return;
            }
        }
    }
}

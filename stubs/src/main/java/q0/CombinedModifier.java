// Stand-in for Compose ui's CombinedModifier (what Modifier.then makes) under the name
// q0.CombinedModifier: the outer modifier followed by one element. Layout node stand-ins get it
// through Updater.set (e0.b_2.x); as a Node.Source it records the elements of the chain that show
// something themselves (a clickable), outermost first.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements p_2, e0.Node.Source {
    public final Object outer;
    public final Object inner;

    public CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** modifier.then(element); the empty modifier and null leave the other side as it is. */
    public static p_2 then(Object modifier, Object element) {
        if (element == null || element == m_2.a) {
            return modifier instanceof p_2 ? (p_2) modifier : new CombinedModifier(m_2.a, modifier);
        }
        if (modifier == null || modifier == m_2.a) {
            return element instanceof p_2 ? (p_2) element : new CombinedModifier(m_2.a, element);
        }
        return new CombinedModifier(modifier, element);
    }

    /** The elements of the chain, outermost first. */
    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && modifier != m_2.a) {
            out.add(modifier);
        }
    }

    @Override
    public void record(e0.r_2 composer) {
        for (Object element : elements()) {
            if (element instanceof e0.Node.Source) {
                ((e0.Node.Source) element).record(composer);
            }
        }
    }
}

// An R8-merged lambda class of the app (a Function1 switched on kind) under the invented name
// functional.CaseFunction. The code builds kind 20, a regex match to its index range (MatchResult's
// range, for the episode detail's description links), and kind 19, the semantics block of the
// episode detail's play button.
package functional;

import kotlin.Unit;
import text.RegexMatch;

public final class CaseFunction implements functions.ValueCallback {
    public final int kind;

    public CaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 19:
                // Captures nothing and is remembered once. Its property (likely the button role)
                // needs the semantics.* stand-in, so it sets nothing yet.
                return Unit.INSTANCE;
            case 20:
                return ((RegexMatch) obj).range();
            default:
                throw new IllegalStateException("No function of kind " + this.kind);
        }
    }
}

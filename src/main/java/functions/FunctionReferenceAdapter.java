// An R8-merged lambda class of the app (a Function0 switched on kind) under the invented name
// functions.FunctionReferenceAdapter. The code builds only kind 24, the lazy initializer of the
// formatter the episode detail shows a publish date with (then " · 42 min" follows it).
package functions;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class FunctionReferenceAdapter implements t7.a_2 {
    public final int kind;

    public FunctionReferenceAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 24:
                // The date alone, in the device's medium style, e.g. "Jan 5, 2024".
                return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            default:
                throw new IllegalStateException("No function of kind " + this.kind);
        }
    }
}

// Stand-in for Kotlin's NoWhenBranchMatchedException under the invented name errors.UnhandledEventException.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnhandledEventException extends NoWhenBranchMatchedException {
    // The int is the merged-class selector the shrinker added; every caller passes 0.
    public UnhandledEventException(int kind) {
        super();
    }
}

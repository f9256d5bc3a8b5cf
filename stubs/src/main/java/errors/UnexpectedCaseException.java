// Stand-in for Kotlin's NoWhenBranchMatchedException under the invented name errors.UnexpectedCaseException.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnexpectedCaseException extends NoWhenBranchMatchedException {
    // The int is the merged-class selector the shrinker added; every caller passes 0.
    public UnexpectedCaseException(int kind) {
        super();
    }
}

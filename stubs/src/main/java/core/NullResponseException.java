// Stand-in for Kotlin's KotlinNullPointerException (kotlin) under the invented name
// core.NullResponseException: thrown when a call declared non-null answers with no body.
package core;

import kotlin.KotlinNullPointerException;

public class NullResponseException extends KotlinNullPointerException {
    public NullResponseException(String message) {
        super(message);
    }
}

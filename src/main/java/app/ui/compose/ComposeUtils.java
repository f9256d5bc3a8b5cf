package app.ui.compose;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The Java class of a Kotlin class reference (KClass.java).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Class toJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}

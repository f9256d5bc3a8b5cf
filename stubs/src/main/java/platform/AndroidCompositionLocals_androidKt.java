// Stand-in for Compose ui's AndroidCompositionLocals_androidKt with its locals as fields under
// obfuscated names (a LocalConfiguration, b LocalContext), the ones the ComposeHost provides;
// the getters hand on to the real class.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration. */
    public static final e0.a1_2 a = e0.ComposeHost.LocalConfiguration;
    /** LocalContext. */
    public static final e0.a1_2 b = e0.ComposeHost.LocalContext;

    public static ProvidableCompositionLocal getLocalContext() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    }

    public static ProvidableCompositionLocal getLocalResources() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources();
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}

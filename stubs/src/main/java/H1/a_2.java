// Stand-in for androidx.core's ViewCompat content-capture shim under the obfuscated name H1.a_2: g
// marks the view important for content capture (API 30 up).
package H1;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void g(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}

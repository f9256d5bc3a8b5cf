// Stand-in for Compose ui's AndroidContentCaptureManager (the view's translation host) under the
// invented name platform.ViewTranslationHost: its current semantics nodes by id.
package platform;

import java.util.Map;

public interface ViewTranslationHost {
    Map<Integer, semantics.NodeEntry> getSemanticsNodes();
}

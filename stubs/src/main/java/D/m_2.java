// An R8 lambda group under the obfuscated name D.m_2 (Function0 steps taking three captured
// values, picked by kind); a kind not written yet throws. Mixed: kinds 1, 9 and 10 are the app's
// own (project steps); kind 3 stands in for Compose foundation's bring-into-view, and kind 5 (the
// analytics SDK's session-replay draw callback, ActionDispatcher kind 16) is not written yet.
//   1: the player's seek bar, a drag ends: seeks to where the thumb was let go (the drag position),
//      which the bar then shows, and ends the drag (the drag position back to 0).
//   3: bring-into-view: the child's rect as the node's parent should see it.
//   9: the episode sheet's remove card: asks for the removal confirm with the saved download's size
//      (its total, as the detail shows it, else its downloaded bytes, else none), then closes the
//      sheet.
//   10: the episode sheet's channel card: opens the episode's channel (by its id), then closes the
//       sheet.
package D;

public final class m_2 implements t7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1: {
                e0.d0_2 dragPosition = (e0.d0_2) third;
                float target = dragPosition.g();
                ((t7.c_2) second).invoke(Long.valueOf((long) target));
                ((u7.r_2) first).k = target;
                dragPosition.h(0.0F);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Bring-into-view, the rect for the parent: the child's rect in the node's
                // coordinates as the node's responder reports it to its own parent (null when
                // there is none).
                app.scroll.bringintoview.BringIntoViewNode node = (app.scroll.bringintoview.BringIntoViewNode) first;
                w0.c_2 rect = app.scroll.bringintoview.BringIntoViewNode.localRect(node, (P0.j0_2) second, (J0.d_2) third);
                if (rect == null) {
                    return null;
                }
                return node.handler != null ? node.handler.calculateRectForParent(rect) : rect;
            }
            case 9: {
                com.obvarex.brironex.domain.model.Download download =
                        (com.obvarex.brironex.domain.model.Download) ((e0.Z0_2) third).getValue();
                Long bytes = null;
                if (download != null) {
                    bytes = download.totalBytes != null ? download.totalBytes
                            : download.downloadedBytes > 0L ? Long.valueOf(download.downloadedBytes) : null;
                }
                ((t7.c_2) first).invoke(bytes);
                ((t7.a_2) second).a();
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                ((t7.c_2) first).invoke(((model.Episode) second).channelId);
                ((t7.a_2) third).a();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("D.m_2 kind " + kind + " is not written yet");
        }
    }
}

// Stand-in for the Compose runtime's rememberComposableLambda under the invented name
// slots.ContentSlots.remember.
package slots;

public final class ContentSlots {
    private ContentSlots() {
    }

    public static ContentSlot remember(int key, Object block, e0.r_2 composer) {
        return new ContentSlot(block, true, key);
    }
}

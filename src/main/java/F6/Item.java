package F6;

/** An item of a list screen (ActionWrapper variant 0): its id. */
public class Item {
    public final String id;

    public Item(String id) {
        this.id = id;
    }
}

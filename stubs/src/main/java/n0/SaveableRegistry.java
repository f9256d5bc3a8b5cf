// Stand-in for the Compose runtime-saveable's SaveableStateRegistry (canBeSaved) under the invented
// name n0.SaveableRegistry.
package n0;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}

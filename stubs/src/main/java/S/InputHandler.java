// Stand-in for a Compose foundation text input handler under the invented name S.InputHandler.
package S;

public interface InputHandler {
    void handle(f1.InputEvent event);
}

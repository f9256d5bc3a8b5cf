package app.download2;

/** StallDetector's "keep downloading" verdict; it carries nothing, so one instance serves. */
public final class ContinueDecision implements ProgressCheck {
   public static final ContinueDecision INSTANCE = new ContinueDecision();

   private ContinueDecision() {
   }

   public String toString() {
      return "Continue";
   }
}

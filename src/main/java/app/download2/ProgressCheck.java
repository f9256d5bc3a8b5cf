package app.download2;

/**
 * StallDetector's verdict on the transfer so far: keep going (ContinueDecision) or abandon the
 * source (SwitchDecisionStall, "stall" or "slow").
 */
public sealed interface ProgressCheck permits ContinueDecision, SwitchDecisionStall {
}

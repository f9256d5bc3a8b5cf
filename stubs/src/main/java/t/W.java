// Stand-in for Compose animation-core's SeekableTransitionState.SeekingAnimationState under the
// obfuscated name t.W: a the progress and g the duration (nanoseconds), b the animation spec (null
// when none), e the value as an AnimationVector1D (the fraction), h the spec's own duration.
package t;

public final class W {
    public long a;
    public Object b;
    public n_2 e = new n_2(0.0f);
    public long g;
    public long h;
}

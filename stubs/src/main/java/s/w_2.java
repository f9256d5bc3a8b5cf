// Stand-in for Compose animation's AnimatedVisibilityScope under the obfuscated name s.w_2 (the
// receiver of AnimatedVisibility's content; only handed on).
package s;

public interface w_2 {
}

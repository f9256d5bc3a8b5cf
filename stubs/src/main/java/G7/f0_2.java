// Stand-in for a kotlinx.coroutines completion handler under the obfuscated name G7.f0_2: a
// function reference hands it the cause a job completed with.
package G7;

public interface f0_2 {
    void k(Throwable cause);
}

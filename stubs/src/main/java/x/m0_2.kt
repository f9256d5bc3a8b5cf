// Stand-in for Compose foundation's PressGestureScope under the obfuscated name x.m0_2: h is
// tryAwaitRelease (true when the press ended in a release, false when it was cancelled).
package x

interface m0_2 {
    suspend fun h(): Boolean
}

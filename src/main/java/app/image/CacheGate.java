/*
 * Contract for two yes-or-no checks: whether the disk cache is healthy and whether a g4.g_2 size
 * counts as large.
 */
package app.image;

public interface CacheGate {
    boolean isDiskCacheHealthy();

    boolean isLargeImage(g4.g_2 size);
}

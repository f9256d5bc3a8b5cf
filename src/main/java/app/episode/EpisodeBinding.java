/*
 * Immutable value that pairs an episode with an optional source string, with equality and hashing
 * over both fields.
 */
package app.episode;

import model.Episode;

public final class EpisodeBinding {
    public final Episode episode;
    public final String source;

    public EpisodeBinding(Episode episode, String str) {
        u7.j_2.e("episode", episode);
        this.episode = episode;
        // source may be null; hashCode counts a null source as 0.
        this.source = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeBinding)) {
            return false;
        }
        EpisodeBinding episodeBinding = (EpisodeBinding) obj;
        if (!u7.j_2.a(this.episode, episodeBinding.episode)) {
            return false;
        }
        return u7.j_2.a(this.source, episodeBinding.source);
    }

    public int hashCode() {
        // The episode hash is multiplied by 31 and the source hash is added. For example, an
        // episode hashing to 2 with a null source gives 62.
        return (this.source == null ? 0 : this.source.hashCode()) + (this.episode.hashCode() * 31);
    }

    public String toString() {
        return "Binding(episode=" + this.episode + ", source=" + this.source + ")";
    }
}

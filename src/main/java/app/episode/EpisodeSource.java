package app.episode;

/**
 * Where an episode was picked (the screen the shared episode sheet was opened from): the main
 * shell's feed or an episode's detail.
 */
public enum EpisodeSource {
    Feed,
    Detail
}

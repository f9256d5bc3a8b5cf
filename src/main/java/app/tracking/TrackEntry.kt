package app.tracking

/** A navigation change to report as a screen view: the back-stack entry it shows. */
class TrackEntry(@JvmField val source: navhost.BackStackEntry)

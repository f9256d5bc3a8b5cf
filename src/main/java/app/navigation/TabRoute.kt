package app.navigation

/** The places a TabNavEvent can ask for; the downloads live on the library tab. */
enum class TabRoute {
    DOWNLOADS,

    /** The subscribed channels (the feed's channels button); they live on the library tab too. */
    CHANNELS,
}

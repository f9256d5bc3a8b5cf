// The channels and episodes that MediaApiServer (the stand-in for the media API at
// https://api.media.example/) serves, read from media-data.json beside this file.
//
// Where the data file is looked for, first hit wins:
//   1. the file named by the system property "brironex.media.data";
//   2. the class path resource stubs/media/media-data.json (if the build copies it there);
//   3. stubs/src/main/java/stubs/media/media-data.json under the working directory or one of its
//      parents (Maven runs tests from the project root, so this is the usual case).
package stubs.media;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MediaCatalog {
    public static final String DATA_PROPERTY = "brironex.media.data";
    static final String RESOURCE = "media-data.json";
    static final String SOURCE_PATH = "stubs/src/main/java/stubs/media/" + RESOURCE;

    /** A channel as the data file holds it. */
    public static final class Channel {
        public String channelId;
        public String handle;
        public String title;
        public String description;
        public List<Episode> videos = new ArrayList<>();
        public List<Episode> liveStreams = new ArrayList<>();
    }

    /** An episode (a video or a live stream) as the data file holds it. */
    public static final class Episode {
        public String videoId;
        public String title;
        public String description;
        /** ISO-8601 with offset; absent for a stream that is live now. */
        public String publishedAt;
        /** "h:mm:ss"; absent for a stream that is live now. */
        public String lengthText;
        public long views;
        public boolean liveNow;
        transient Channel channel;
        transient boolean live;

        public Channel channel() { return channel; }
        public boolean isLive() { return live; }

        public OffsetDateTime publishedTime() {
            return publishedAt == null ? null : OffsetDateTime.parse(publishedAt);
        }

        /** Length in seconds from lengthText; a stream that is live now counts as 10 minutes. */
        public long lengthSeconds() {
            if (lengthText == null || lengthText.isEmpty()) return 600;
            long total = 0;
            for (String part : lengthText.split(":")) total = total * 60 + Long.parseLong(part.trim());
            return total;
        }
    }

    private static final class Root {
        List<Channel> channels = new ArrayList<>();
    }

    private final List<Channel> channels;
    private final Map<String, Episode> episodes = new LinkedHashMap<>();

    private MediaCatalog(List<Channel> channels) {
        this.channels = Collections.unmodifiableList(channels);
        for (Channel c : channels) {
            for (Episode e : c.videos) { e.channel = c; e.live = false; episodes.put(e.videoId, e); }
            for (Episode e : c.liveStreams) { e.channel = c; e.live = true; episodes.put(e.videoId, e); }
        }
    }

    public static MediaCatalog parse(Reader json) {
        Root root = new Gson().fromJson(json, Root.class);
        return new MediaCatalog(root == null || root.channels == null ? new ArrayList<>() : root.channels);
    }

    public static MediaCatalog load(Path file) throws IOException {
        try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return parse(r);
        }
    }

    /** Loads the data file from the places named at the top of this file. */
    public static MediaCatalog loadDefault() throws IOException {
        String prop = System.getProperty(DATA_PROPERTY);
        if (prop != null && !prop.isEmpty()) return load(Paths.get(prop));
        try (InputStream in = MediaCatalog.class.getResourceAsStream(RESOURCE)) {
            if (in != null) return parse(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        for (Path dir = Paths.get(System.getProperty("user.dir")).toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path candidate = dir.resolve(SOURCE_PATH);
            if (Files.isRegularFile(candidate)) return load(candidate);
        }
        throw new IOException("media data file not found: set -D" + DATA_PROPERTY + " or run from the project root ("
                + SOURCE_PATH + ")");
    }

    public List<Channel> channels() { return channels; }

    public List<Episode> episodes() { return new ArrayList<>(episodes.values()); }

    public Episode episode(String videoId) { return videoId == null ? null : episodes.get(videoId); }

    public Channel channelById(String channelId) {
        for (Channel c : channels) if (c.channelId.equals(channelId)) return c;
        return null;
    }

    /** Matches the handle with or without its leading '@', ignoring case. */
    public Channel channelByUsername(String username) {
        if (username == null) return null;
        String wanted = strip(username);
        for (Channel c : channels) if (c.handle != null && strip(c.handle).equals(wanted)) return c;
        return null;
    }

    private static String strip(String handle) {
        String h = handle.trim().toLowerCase(Locale.ROOT);
        return h.startsWith("@") ? h.substring(1) : h;
    }

    /** YouTube-style relative time ("3 days ago"); live streams read "Streamed ..." or "Live now". */
    public static String publishedTimeText(Episode e, OffsetDateTime now) {
        if (e.liveNow) return "Live now";
        OffsetDateTime at = e.publishedTime();
        if (at == null) return "";
        long s = Math.max(0, Duration.between(at, now).getSeconds());
        String ago;
        if (s < 60) ago = plural(s, "second");
        else if (s < 3600) ago = plural(s / 60, "minute");
        else if (s < 86400) ago = plural(s / 3600, "hour");
        else if (s < 7 * 86400) ago = plural(s / 86400, "day");
        else if (s < 30 * 86400) ago = plural(s / (7 * 86400), "week");
        else if (s < 365 * 86400) ago = plural(s / (30 * 86400), "month");
        else ago = plural(s / (365 * 86400), "year");
        return e.live ? "Streamed " + ago : ago;
    }

    private static String plural(long n, String unit) {
        return n + " " + unit + (n == 1 ? "" : "s") + " ago";
    }
}

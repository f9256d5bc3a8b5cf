// Stand-in for the media API at https://api.media.example/ (IYouTubeApi and IAudioMp3Api) and for
// the audio files its links point to, so the app runs and is tested on this machine. A small HTTP
// server (the JDK's com.sun.net.httpserver) on 127.0.0.1 with an ephemeral port, answering from the
// channels and episodes in media-data.json (see MediaCatalog). The app is pointed at it with the
// system property "brironex.media.url" (read where Retrofit is built, DependencyProvider binding 12):
//
//     MediaApiServer server = new MediaApiServer();
//     System.setProperty(MediaApiServer.URL_PROPERTY, server.start());
//
// Paths (all GET; JSON replies unless said otherwise):
//   api/channel/videos?id=|forUsername=&token=              RemoteChannelEpisodes, 404 unknown channel
//   api/channel/liveStreams?id=|forUsername=&sort_by=&token= same; sort_by newest (default)|oldest|popular
//   api/search?query=&type=channel|video&token=             RemoteSearchChannelResp / RemoteSearchVideoResp
//   api/video/info?id=                                      video info, 404 unknown id
//   api/dl?id=&cgeo=                                        RemoteEpisodeDownloadInfo ("OK" or "fail" + error)
//   api/audio/mp3?id=                                       RemoteAudioMp3Response (processing, ok, failed)
//   media/cdn/<id>.m4a|.webm?expire=   media/mp3/<id>.mp3?expire=   audio bytes, GET/HEAD, Range
//   img/<videoId or channelId>.png                          generated placeholder picture
// Paging: pageSize items a page (10); the reply's "continuation" is the token for the next page.
// Audio: a run of silent MPEG-2 Layer III frames (8 kbit/s, 16 kHz mono, 36 bytes each), 1000 bytes
// a second of lengthText; the unused bytes of each frame carry a pattern that depends on the
// episode, the source (cdn/mp3) and the position, so a wrongly resumed file differs from
// audioContent(). The CDN links are labelled audio/mp4 and audio/webm as the real API labels them.
package stubs.media;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;

public final class MediaApiServer {
    public static final String URL_PROPERTY = "brironex.media.url";
    public static final String DEFAULT_URL = "https://api.media.example/";
    /** Bytes a second of audio (8 kbit/s MP3). */
    public static final int AUDIO_BYTES_PER_SECOND = 1000;
    private static final int FRAME_SIZE = 36;

    private final MediaCatalog catalog;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private HttpServer server;
    private ExecutorService executor;
    private volatile String baseUrl;

    private volatile int pageSize = 10;
    private volatile long urlLifetimeSeconds = 6 * 3600;
    private volatile int mp3ProcessingReplies = 1;
    private volatile int mp3RetryAfterSeconds = 1;
    private final Map<String, Integer> cdnErrorStatus = new ConcurrentHashMap<>();
    private final Map<String, Long> cdnThrottle = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> mp3Calls = new ConcurrentHashMap<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();

    public MediaApiServer() throws IOException {
        this(MediaCatalog.loadDefault());
    }

    public MediaApiServer(MediaCatalog catalog) {
        this.catalog = catalog;
    }

    public MediaCatalog catalog() { return catalog; }

    /** Starts on 127.0.0.1 and an ephemeral port; returns the base URL ("http://127.0.0.1:PORT/"). */
    public synchronized String start() throws IOException {
        if (server != null) return baseUrl;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "media-api-stub");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return baseUrl;
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
        executor = null;
    }

    /** The base URL while started, else null. */
    public String baseUrl() { return server == null ? null : baseUrl; }

    // ---- switches for tests -------------------------------------------------------------------

    public void setPageSize(int size) { pageSize = Math.max(1, size); }

    /** How long api/dl and api/audio/mp3 links stay valid; 0 or less gives links already expired. */
    public void setUrlLifetimeSeconds(long seconds) { urlLifetimeSeconds = seconds; }

    /** "processing" replies api/audio/mp3 gives for an id before "ok" (default 1). */
    public void setMp3ProcessingReplies(int count) { mp3ProcessingReplies = Math.max(0, count); }

    /** retryAfterSeconds in "processing" replies (default 1). */
    public void setMp3RetryAfterSeconds(int seconds) { mp3RetryAfterSeconds = seconds; }

    /** Makes the episode's main (CDN) audio links answer 403 (true) or serve again (false). */
    public void setCdnForbidden(String videoId, boolean forbidden) { setCdnErrorStatus(videoId, forbidden ? 403 : 0); }

    /** Makes the episode's main (CDN) audio links answer this HTTP status (e.g. 429); 0 clears. */
    public void setCdnErrorStatus(String videoId, int httpStatus) {
        if (httpStatus <= 0) cdnErrorStatus.remove(videoId); else cdnErrorStatus.put(videoId, httpStatus);
    }

    /** Slows the episode's main (CDN) audio to this many bytes a second; 0 clears. */
    public void setCdnThrottle(String videoId, long bytesPerSecond) {
        if (bytesPerSecond <= 0) cdnThrottle.remove(videoId); else cdnThrottle.put(videoId, bytesPerSecond);
    }

    /** Clears the switches above, the mp3 poll counts and the request log. */
    public void reset() {
        pageSize = 10;
        urlLifetimeSeconds = 6 * 3600;
        mp3ProcessingReplies = 1;
        mp3RetryAfterSeconds = 1;
        cdnErrorStatus.clear();
        cdnThrottle.clear();
        mp3Calls.clear();
        requests.clear();
    }

    /** Requests seen so far, as "GET /path?query" plus " Range: ..." when one was sent. */
    public List<String> requests() { return new ArrayList<>(requests); }

    /** Size in bytes of an episode's audio (the same for every source). */
    public long audioLength(String videoId) {
        MediaCatalog.Episode e = catalog.episode(videoId);
        if (e == null) throw new IllegalArgumentException("unknown episode " + videoId);
        long frames = (e.lengthSeconds() * AUDIO_BYTES_PER_SECOND + FRAME_SIZE - 1) / FRAME_SIZE;
        return frames * FRAME_SIZE;
    }

    /** The whole audio file served for an episode from "cdn" or "mp3". */
    public byte[] audioContent(String videoId, String source) {
        byte[] out = new byte[Math.toIntExact(audioLength(videoId))];
        fillAudio(out, 0, out.length, seed(videoId, source), 0);
        return out;
    }

    // ---- dispatch -----------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            String rawQuery = ex.getRequestURI().getRawQuery();
            String range = ex.getRequestHeaders().getFirst("Range");
            requests.add(ex.getRequestMethod() + " " + path + (rawQuery == null ? "" : "?" + rawQuery)
                    + (range == null ? "" : " Range: " + range));
            String method = ex.getRequestMethod();
            boolean head = method.equals("HEAD");
            if (!method.equals("GET") && !head) {
                sendJson(ex, 405, error("method not allowed"));
                return;
            }
            Map<String, String> q = parseQuery(rawQuery);
            switch (path) {
                case "/api/channel/videos": channelEpisodes(ex, q, false); return;
                case "/api/channel/liveStreams": channelEpisodes(ex, q, true); return;
                case "/api/search": search(ex, q); return;
                case "/api/video/info": videoInfo(ex, q); return;
                case "/api/dl": downloadInfo(ex, q); return;
                case "/api/audio/mp3": audioMp3(ex, q); return;
                default:
            }
            if (path.startsWith("/media/cdn/") || path.startsWith("/media/mp3/")) {
                audio(ex, path, q, head);
            } else if (path.startsWith("/img/") && path.endsWith(".png")) {
                image(ex, path.substring("/img/".length(), path.length() - ".png".length()), head);
            } else {
                sendJson(ex, 404, error("not found: " + path));
            }
        } catch (RuntimeException e) {
            sendJson(ex, 500, error(e.toString()));
        } finally {
            ex.close();
        }
    }

    // ---- api/channel/* ------------------------------------------------------------------------

    private void channelEpisodes(HttpExchange ex, Map<String, String> q, boolean live) throws IOException {
        String id = q.get("id");
        String username = q.get("forUsername");
        if (isBlank(id) && isBlank(username)) {
            sendJson(ex, 400, error("id or forUsername is required"));
            return;
        }
        MediaCatalog.Channel c = !isBlank(id) ? catalog.channelById(id) : catalog.channelByUsername(username);
        if (c == null) {
            sendJson(ex, 404, error("channel not found"));
            return;
        }
        List<MediaCatalog.Episode> list = new ArrayList<>(live ? c.liveStreams : c.videos);
        String sort = q.get("sort_by");
        if (isBlank(sort)) sort = "newest";
        if (!live && !sort.equals("newest")) sort = "newest";
        switch (sort) {
            case "newest": list.sort(NEWEST); break;
            case "oldest": list.sort(NEWEST.reversed()); break;
            case "popular": list.sort(Comparator.comparingLong((MediaCatalog.Episode e) -> e.views).reversed()); break;
            default:
                sendJson(ex, 400, error("sort_by must be newest, oldest or popular"));
                return;
        }
        String scope = (live ? "live|" + sort : "videos") + "|" + c.channelId;
        Integer offset = offset(q.get("token"), scope);
        if (offset == null) {
            sendJson(ex, 400, error("invalid token"));
            return;
        }
        OffsetDateTime now = OffsetDateTime.now(ZoneOffset.UTC);
        List<Object> data = new ArrayList<>();
        int end = Math.min(list.size(), offset + pageSize);
        for (int i = offset; i < end; i++) {
            MediaCatalog.Episode e = list.get(i);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("videoId", e.videoId);
            m.put("title", e.title);
            m.put("description", e.description);
            m.put("publishedTimeText", MediaCatalog.publishedTimeText(e, now));
            m.put("publishDate", e.publishedAt == null ? null : e.publishedTime().toLocalDate().toString());
            m.put("publishedAt", e.publishedAt);
            m.put("lengthText", e.lengthText);
            m.put("thumbnail", thumbnails(e));
            data.add(m);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("meta", channelMeta(c));
        body.put("data", data);
        body.put("continuation", end < list.size() ? token(scope, end) : null);
        sendJson(ex, 200, body);
    }

    private Map<String, Object> channelMeta(MediaCatalog.Channel c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("channelId", c.channelId);
        m.put("channelHandle", c.handle);
        m.put("title", c.title);
        m.put("description", c.description);
        m.put("avatar", List.of(Map.of("url", baseUrl + "img/" + c.channelId + ".png")));
        return m;
    }

    private static final Comparator<MediaCatalog.Episode> NEWEST = (a, b) -> {
        // Live-now streams (no date) first, then newest date first.
        OffsetDateTime ta = a.publishedTime(), tb = b.publishedTime();
        if (ta == null || tb == null) return ta == null ? (tb == null ? 0 : -1) : 1;
        return tb.compareTo(ta);
    };

    // ---- api/search ---------------------------------------------------------------------------

    private void search(HttpExchange ex, Map<String, String> q) throws IOException {
        String query = q.get("query");
        String type = q.get("type");
        if (query == null) {
            sendJson(ex, 400, error("query is required"));
            return;
        }
        if (!"channel".equals(type) && !"video".equals(type)) {
            sendJson(ex, 400, error("type must be channel or video"));
            return;
        }
        String[] words = query.trim().toLowerCase(Locale.ROOT).split("\\s+");
        boolean empty = query.trim().isEmpty();
        String scope = "search|" + type + "|" + query.trim().toLowerCase(Locale.ROOT);
        Integer offset = offset(q.get("token"), scope);
        if (offset == null) {
            sendJson(ex, 400, error("invalid token"));
            return;
        }
        List<Object> hits = new ArrayList<>();
        if (!empty && type.equals("channel")) {
            for (MediaCatalog.Channel c : catalog.channels()) {
                if (!matches(words, c.title, c.description, c.handle)) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("channelId", c.channelId);
                m.put("title", c.title);
                m.put("description", c.description);
                m.put("thumbnail", List.of(Map.of("url", baseUrl + "img/" + c.channelId + ".png")));
                hits.add(m);
            }
        } else if (!empty) {
            List<MediaCatalog.Episode> found = new ArrayList<>();
            for (MediaCatalog.Episode e : catalog.episodes()) {
                if (matches(words, e.title, e.description, e.channel().title)) found.add(e);
            }
            found.sort(NEWEST);
            OffsetDateTime now = OffsetDateTime.now(ZoneOffset.UTC);
            for (MediaCatalog.Episode e : found) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("videoId", e.videoId);
                m.put("title", e.title);
                m.put("channelTitle", e.channel().title);
                m.put("channelId", e.channel().channelId);
                m.put("description", e.description);
                m.put("lengthText", e.lengthText);
                m.put("publishedTimeText", MediaCatalog.publishedTimeText(e, now));
                m.put("thumbnail", thumbnails(e));
                hits.add(m);
            }
        }
        int end = Math.min(hits.size(), offset + pageSize);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("data", new ArrayList<>(hits.subList(Math.min(offset, end), end)));
        body.put("continuation", end < hits.size() ? token(scope, end) : null);
        body.put("msg", hits.isEmpty() ? "no results" : null);
        sendJson(ex, 200, body);
    }

    /** Every word of the query appears in one of the texts, ignoring case. */
    private static boolean matches(String[] words, String... texts) {
        StringBuilder all = new StringBuilder();
        for (String t : texts) if (t != null) all.append(t.toLowerCase(Locale.ROOT)).append('\n');
        for (String w : words) if (!all.toString().contains(w)) return false;
        return true;
    }

    private List<Object> thumbnails(MediaCatalog.Episode e) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("url", baseUrl + "img/" + e.videoId + ".png");
        t.put("width", 320);
        t.put("height", 180);
        return List.of(t);
    }

    // ---- api/video/info -----------------------------------------------------------------------

    private void videoInfo(HttpExchange ex, Map<String, String> q) throws IOException {
        String id = q.get("id");
        if (isBlank(id)) {
            sendJson(ex, 400, error("id is required"));
            return;
        }
        MediaCatalog.Episode e = catalog.episode(id);
        if (e == null) {
            sendJson(ex, 404, error("video not found"));
            return;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("videoId", e.videoId);
        m.put("title", e.title);
        m.put("description", e.description);
        m.put("channelId", e.channel().channelId);
        m.put("channelTitle", e.channel().title);
        m.put("channelHandle", e.channel().handle);
        m.put("lengthText", e.lengthText);
        m.put("publishedAt", e.publishedAt);
        m.put("publishDate", e.publishedAt == null ? null : e.publishedTime().toLocalDate().toString());
        m.put("publishedTimeText", MediaCatalog.publishedTimeText(e, OffsetDateTime.now(ZoneOffset.UTC)));
        m.put("isLive", e.isLive());
        m.put("isLiveNow", e.liveNow);
        m.put("viewCount", e.views);
        m.put("thumbnail", thumbnails(e));
        sendJson(ex, 200, m);
    }

    // ---- api/dl and api/audio/mp3 -------------------------------------------------------------

    private void downloadInfo(HttpExchange ex, Map<String, String> q) throws IOException {
        String id = q.get("id");
        if (isBlank(id)) {
            sendJson(ex, 400, error("id is required"));
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        MediaCatalog.Episode e = catalog.episode(id);
        if (e == null) {
            body.put("status", "fail");
            body.put("error", "video not found");
            body.put("formats", null);
            body.put("adaptiveFormats", null);
        } else {
            long expire = nowSeconds() + urlLifetimeSeconds;
            body.put("status", "OK");
            body.put("error", null);
            body.put("formats", List.of(format(audioUrl("cdn", id, "m4a", expire), "audio/mp4")));
            body.put("adaptiveFormats", List.of(format(audioUrl("cdn", id, "webm", expire), "audio/webm")));
        }
        sendJson(ex, 200, body);
    }

    private static Map<String, Object> format(String url, String mimeType) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("url", url);
        m.put("mimeType", mimeType);
        return m;
    }

    private String audioUrl(String source, String id, String ext, long expire) {
        return baseUrl + "media/" + source + "/" + URLEncoder.encode(id, StandardCharsets.UTF_8) + "." + ext
                + "?expire=" + expire;
    }

    private void audioMp3(HttpExchange ex, Map<String, String> q) throws IOException {
        String id = q.get("id");
        if (isBlank(id)) {
            sendJson(ex, 400, error("id is required"));
            return;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        MediaCatalog.Episode e = catalog.episode(id);
        if (e == null || e.liveNow) {
            body.put("status", "failed");
            body.put("reason", e == null ? "video_not_found" : "live_stream_in_progress");
        } else {
            int call = mp3Calls.computeIfAbsent(id, k -> new AtomicInteger()).incrementAndGet();
            if (call <= mp3ProcessingReplies) {
                body.put("status", "processing");
                body.put("retryAfterSeconds", mp3RetryAfterSeconds);
            } else {
                long expire = nowSeconds() + urlLifetimeSeconds;
                body.put("status", "ok");
                body.put("url", audioUrl("mp3", id, "mp3", expire));
                body.put("expiresAt", expire);
            }
        }
        sendJson(ex, 200, body);
    }

    // ---- audio files --------------------------------------------------------------------------

    private void audio(HttpExchange ex, String path, Map<String, String> q, boolean head) throws IOException {
        String source = path.startsWith("/media/cdn/") ? "cdn" : "mp3";
        String name = URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), StandardCharsets.UTF_8);
        int dot = name.lastIndexOf('.');
        String id = dot < 0 ? name : name.substring(0, dot);
        String ext = dot < 0 ? "" : name.substring(dot + 1);
        String type = source.equals("mp3") ? (ext.equals("mp3") ? "audio/mpeg" : null)
                : ext.equals("m4a") ? "audio/mp4" : ext.equals("webm") ? "audio/webm" : null;
        MediaCatalog.Episode e = catalog.episode(id);
        if (e == null || type == null) {
            sendEmpty(ex, 404);
            return;
        }
        long expire;
        try {
            expire = Long.parseLong(q.getOrDefault("expire", ""));
        } catch (NumberFormatException bad) {
            sendEmpty(ex, 403);
            return;
        }
        if (expire <= nowSeconds()) {
            sendEmpty(ex, 403);
            return;
        }
        Integer forced = source.equals("cdn") ? cdnErrorStatus.get(id) : null;
        if (forced != null) {
            sendEmpty(ex, forced);
            return;
        }
        long size = audioLength(id);
        long from = 0, to = size - 1;
        int status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        // Only one byte range is honoured. A Range header that lists several ranges (it has a
        // comma), or that does not start with "bytes=", is ignored, and the whole file goes out
        // with 200. HTTP lets a server ignore Range this way, whereas a fuller server may answer
        // several ranges with multipart/byteranges.
        if (range != null && range.startsWith("bytes=") && !range.contains(",")) {
            String spec = range.substring("bytes=".length()).trim();
            int dash = spec.indexOf('-');
            try {
                if (dash == 0) {
                    long suffix = Long.parseLong(spec.substring(1));
                    from = Math.max(0, size - suffix);
                } else if (dash > 0) {
                    from = Long.parseLong(spec.substring(0, dash));
                    if (dash < spec.length() - 1) to = Math.min(to, Long.parseLong(spec.substring(dash + 1)));
                }
                if (from >= size || from > to) {
                    ex.getResponseHeaders().set("Content-Range", "bytes */" + size);
                    sendEmpty(ex, 416);
                    return;
                }
                status = 206;
            } catch (NumberFormatException ignored) {
                from = 0;
                to = size - 1;
            }
        }
        long length = to - from + 1;
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (status == 206) ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + size);
        if (head) {
            ex.getResponseHeaders().set("Content-Length", Long.toString(length));
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, length);
        long throttle = source.equals("cdn") ? cdnThrottle.getOrDefault(id, 0L) : 0L;
        int seed = seed(id, source);
        byte[] buf = new byte[throttle > 0 ? (int) Math.max(1, Math.min(8192, throttle / 10)) : 8192];
        long started = System.nanoTime();
        long sent = 0;
        try (OutputStream out = ex.getResponseBody()) {
            while (sent < length) {
                int n = (int) Math.min(buf.length, length - sent);
                fillAudio(buf, 0, n, seed, from + sent);
                out.write(buf, 0, n);
                sent += n;
                if (throttle > 0) {
                    out.flush();
                    long dueNanos = sent * 1_000_000_000L / throttle;
                    long waitMs = (dueNanos - (System.nanoTime() - started)) / 1_000_000L;
                    if (waitMs > 0) Thread.sleep(waitMs);
                }
            }
        } catch (IOException gone) {
            // The client closed the connection (paused or cancelled download).
        } catch (InterruptedException stopping) {
            Thread.currentThread().interrupt();
        }
    }

    private static int seed(String videoId, String source) {
        return (videoId + "|" + source).hashCode();
    }

    /**
     * Fills buf[off, off+len) with the bytes at file position pos: silent MPEG-2 Layer III frames
     * (header FF F3 18 C0, 9 bytes of zero side info, 23 bytes of ancillary pattern).
     */
    private static void fillAudio(byte[] buf, int off, int len, int seed, long pos) {
        for (int i = 0; i < len; i++) {
            long p = pos + i;
            int inFrame = (int) (p % FRAME_SIZE);
            byte b;
            switch (inFrame) {
                case 0: b = (byte) 0xFF; break;
                case 1: b = (byte) 0xF3; break;
                case 2: b = (byte) 0x18; break;
                case 3: b = (byte) 0xC0; break;
                default:
                    if (inFrame < 13) b = 0;
                    else b = (byte) (seed * 31 + (p / FRAME_SIZE) * 131 + inFrame * 7);
            }
            buf[off + i] = b;
        }
    }

    // ---- pictures -----------------------------------------------------------------------------

    private void image(HttpExchange ex, String id, boolean head) throws IOException {
        boolean channel = catalog.channelById(id) != null;
        if (!channel && catalog.episode(id) == null) {
            sendEmpty(ex, 404);
            return;
        }
        byte[] png = images.computeIfAbsent(id, k -> drawPng(k, channel ? 88 : 320, channel ? 88 : 180));
        ex.getResponseHeaders().set("Content-Type", "image/png");
        if (head) {
            ex.getResponseHeaders().set("Content-Length", Integer.toString(png.length));
            ex.sendResponseHeaders(200, -1);
            return;
        }
        ex.sendResponseHeaders(200, png.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(png);
        }
    }

    /** A plain solid picture whose colour comes from the id. */
    private static byte[] drawPng(String id, int w, int h) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((id.hashCode() & 0xFFFF) / 65536f, 0.45f, 0.8f);
        for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    // ---- helpers ------------------------------------------------------------------------------

    /** Page tokens are opaque to the client: base64url of "scope|offset". */
    private static String token(String scope, int offset) {
        return Base64.getUrlEncoder().withoutPadding()
                .encodeToString((scope + "|" + offset).getBytes(StandardCharsets.UTF_8));
    }

    /** The offset a token stands for (0 with no token), or null for a token of another listing. */
    private static Integer offset(String token, String scope) {
        if (isBlank(token)) return 0;
        try {
            String s = new String(Base64.getUrlDecoder().decode(token), StandardCharsets.UTF_8);
            int bar = s.lastIndexOf('|');
            if (bar < 0 || !s.substring(0, bar).equals(scope)) return null;
            int offset = Integer.parseInt(s.substring(bar + 1));
            return offset < 0 ? null : offset;
        } catch (IllegalArgumentException bad) {
            return null;
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            q.putIfAbsent(k, v);
        }
        return q;
    }

    private static boolean isBlank(String s) { return s == null || s.trim().isEmpty(); }

    private static long nowSeconds() { return System.currentTimeMillis() / 1000L; }

    private static Map<String, Object> error(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("error", message);
        return m;
    }

    private void sendJson(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void sendEmpty(HttpExchange ex, int status) throws IOException {
        ex.sendResponseHeaders(status, -1);
    }

    /** Runs the server by hand: prints the base URL and serves until the process ends. */
    public static void main(String[] args) throws Exception {
        MediaApiServer s = args.length > 0 ? new MediaApiServer(MediaCatalog.load(Paths.get(args[0]))) : new MediaApiServer();
        System.out.println(s.start());
        Thread.currentThread().join();
    }
}

/*
 * AarPrep: a build helper for an Android app that is built with Maven instead of Gradle.
 * Maven cannot unpack .aar files or merge their resources, so this JDK 17 single-file program
 * (run as `java build-tools/AarPrep.java ...` from maven-antrun) does it, using java.base only.
 *
 *   classes AAR_DIR OUT
 *       Extract classes.jar and libs/*.jar of every AAR_DIR/*.aar into OUT (incremental:
 *       a file that already exists with the same size is not written again).
 *   aapt AAR_DIR WORK MANIFEST APP_RES FRAMEWORK R_DIR APK
 *       Copy the app's and the AARs' res/ under WORK (rewritten for aapt v1), run one
 *       `aapt package` that writes the app's R.java into R_DIR and the resource apk APK,
 *       then write an R.java for every library package, with ids from the merged R.txt.
 *
 * The aapt binary is taken from $AAPT, else `aapt` on the PATH.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AarPrep {
    /**
     * The command name used for both the `aapt dump resources` run and the `aapt package` run. It
     * is read once, when the class loads.
     */
    static final String AAPT = System.getenv().getOrDefault("AAPT", "aapt");

    /**
     * Dispatches on the argument count and the first word together, so `classes` with a wrong
     * number of arguments also falls through to the usage message. Usage errors exit with 2, which
     * keeps them apart from fail's exit code 1.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 3 && args[0].equals("classes")) {
            classes(Path.of(args[1]), Path.of(args[2]));
        } else if (args.length == 8 && args[0].equals("aapt")) {
            aapt(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]), Path.of(args[4]),
                 Path.of(args[5]), Path.of(args[6]), Path.of(args[7]));
        } else {
            System.err.println("usage: AarPrep classes AAR_DIR OUT\n"
                + "       AarPrep aapt AAR_DIR WORK MANIFEST APP_RES FRAMEWORK R_DIR APK");
            System.exit(2);
        }
    }

    /**
     * A missing AAR directory yields an empty list, so both commands carry on with no libraries
     * instead of failing. Sorting by path keeps the extraction order and the lib_N numbering the
     * same from run to run.
     */
    static List<Path> aars(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.getFileName().toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    // ---------------------------------------------------------------- classes

    // Case matters for R classes: obfuscated libraries have real classes named r.class.
    static final Pattern SKIPPED_CLASS_ENTRY = Pattern.compile(
        "(?i:META-INF/MANIFEST\\.MF|META-INF/versions/.*|META-INF/[^/]+\\.(SF|RSA|DSA|EC))"
        + "|(.*/)?module-info\\.class|(.*/)?R(\\$[^/]*)?\\.class");

    /**
     * Reads each inner jar straight from the AAR's zip stream, without unpacking it to disk. When
     * two jars hold the same entry path with different sizes, the jar read later overwrites the
     * earlier file. With equal sizes, the file written first stays.
     */
    static void classes(Path aarDir, Path out) throws IOException {
        long start = System.currentTimeMillis();
        // Normalizing to an absolute path lets the startsWith check below compare against a clean
        // prefix.
        out = out.toAbsolutePath().normalize();
        int aarCount = 0, written = 0, total = 0;
        // Caches the parent directories already created, so createDirectories runs once per
        // directory rather than once per file.
        Set<Path> madeDirs = new HashSet<>();
        for (Path aar : aars(aarDir)) {
            aarCount++;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry jar : Collections.list(zip.entries())) {
                    String n = jar.getName();
                    if (!n.equals("classes.jar") && !(n.startsWith("libs/") && n.endsWith(".jar"))) continue;
                    ZipInputStream in = new ZipInputStream(new BufferedInputStream(zip.getInputStream(jar), 65536));
                    for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                        String name = e.getName();
                        // matches() requires the whole entry name to match. For example,
                        // com/x/R$string.class is skipped, but com/x/r.class is kept, because the
                        // R alternative is outside the (?i) group.
                        if (e.isDirectory() || SKIPPED_CLASS_ENTRY.matcher(name).matches()) continue;
                        Path target = out.resolve(name).normalize();
                        // Rejects entries such as ../x whose resolved path would land outside OUT.
                        if (!target.startsWith(out)) throw new IOException("bad entry " + name + " in " + aar);
                        // The entry is read before the size check so that the stream moves on to
                        // the next entry. total counts unchanged files too.
                        byte[] bytes = in.readAllBytes();
                        total++;
                        if (Files.isRegularFile(target) && Files.size(target) == bytes.length) continue;
                        if (madeDirs.add(target.getParent())) Files.createDirectories(target.getParent());
                        Files.write(target, bytes);
                        written++;
                    }
                    // Closes the nested jar stream; the try-with-resources closes the outer
                    // ZipFile.
                    in.close();
                }
            }
        }
        System.out.printf("AarPrep classes: %d AARs, %d files (%d written) in %d ms%n",
            aarCount, total, written, System.currentTimeMillis() - start);
    }

    // ---------------------------------------------------------------- aapt

    /** One AAR: its package and its R.txt. */
    record Lib(String pkg, String rTxt) {}

    /**
     * The lazy [^>]*? keeps the search for package="..." inside the manifest start tag.
     */
    static final Pattern PACKAGE = Pattern.compile("<manifest\\b[^>]*?\\bpackage=\"([^\"]+)\"");
    /**
     * Group 1 keeps the whitespace and the name attribute, so <id name="x"/> becomes <item
     * type="id" name="x"/>.
     */
    static final Pattern ID_SHORTHAND = Pattern.compile("<id(\\s+name=\"[^\"]*\")\\s*/>");
    /**
     * For the three patterns here, group 1 is the name after android:, which is what dropUnknown
     * checks. DOTALL lets a non-self-closing element span several lines up to its closing tag.
     */
    static final Pattern ATTR_DECL = Pattern.compile("<attr\\s+name=\"android:(\\w+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
    static final Pattern ITEM = Pattern.compile("<item\\s+name=\"android:(\\w+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL);
    static final Pattern XML_ATTR = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"");
    /**
     * Picks framework attr ids (package 0x01) out of the dump lines. The id is in group 1 and the
     * name in group 2.
     */
    static final Pattern FRAMEWORK_ATTR = Pattern.compile("spec resource 0x(01[0-9a-f]{6}) android:attr/(\\w+):");

    /**
     * Filled by step 1 of aapt and read by dropUnknown and attrId, so copyRes and libraryR work
     * correctly only after step 1 has run.
     */
    static Map<String, Integer> frameworkAttrs = new HashMap<>();  // name -> id

    static void aapt(Path aarDir, Path work, Path manifest, Path appRes, Path framework, Path rDir, Path apk)
            throws Exception {
        long start = System.currentTimeMillis();
        // 1. Attrs the framework knows.
        Process dump = new ProcessBuilder(AAPT, "dump", "resources", framework.toString())
            .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(dump.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                Matcher m = FRAMEWORK_ATTR.matcher(line);
                if (m.find()) frameworkAttrs.put(m.group(2), Integer.parseUnsignedInt(m.group(1), 16));
            }
        }
        // An empty map is treated as a failure too, because otherwise dropUnknown would strip
        // every android: attribute.
        if (dump.waitFor() != 0 || frameworkAttrs.isEmpty()) fail("aapt dump resources " + framework + " failed");

        // 2. Copy the app's and the libraries' res under WORK.
        deleteTree(work);
        // The symbols directory must exist before aapt writes R.txt into it.
        Files.createDirectories(work.resolve("_symbols"));
        Files.createDirectories(rDir);
        // The app's directory comes first, then libraries in sorted AAR order. The list becomes
        // the -S arguments in exactly this order.
        List<String> resDirs = new ArrayList<>();
        Path appDest = work.resolve("app");
        if (Files.isDirectory(appRes)) {
            try (Stream<Path> s = Files.walk(appRes)) {
                // Paths are relative to res/ with / separators, such as values/strings.xml, so
                // copyRes can test the values prefix and the .xml suffix on any OS.
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList()))
                    copyRes(appRes.relativize(p).toString().replace(File.separatorChar, '/'), Files.readAllBytes(p), appDest);
            }
            resDirs.add(appDest.toString());
        }
        List<Lib> libs = new ArrayList<>();
        int libsWithRes = 0;
        for (Path aar : aars(aarDir)) {
            String pkg = null, rTxt = "";
            // The number only advances for AARs that actually have resources. If a.aar has none
            // and b.aar has some, b.aar's files go to lib_1.
            Path dest = work.resolve("lib_" + (libsWithRes + 1));
            boolean hasRes = false;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("AndroidManifest.xml")) {
                        pkg = packageOf(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                    } else if (n.equals("R.txt")) {
                        rTxt = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                    } else if (n.startsWith("res/") && n.length() > 4) {
                        copyRes(n.substring(4), zip.getInputStream(e).readAllBytes(), dest);
                        hasRes = true;
                    }
                }
            }
            if (hasRes) { resDirs.add(dest.toString()); libsWithRes++; }
            // Warns only when there is an R.txt to lose. The Lib is still added, but step 4 skips
            // it.
            if (pkg == null && !rTxt.isBlank()) System.err.println("AarPrep: no package in " + aar + ", no R class for it");
            libs.add(new Lib(pkg, rTxt));
        }

        // 3. One aapt run over all res dirs: app R.java, merged R.txt and the resource apk.
        List<String> cmd = new ArrayList<>(List.of(AAPT, "package", "-f", "-m", "--auto-add-overlay",
            "-M", manifest.toString(), "-I", framework.toString(), "-J", rDir.toString(), "-F", apk.toString(),
            "--output-text-symbols", work.resolve("_symbols").toString()));
        for (String d : resDirs) { cmd.add("-S"); cmd.add(d); }
        // inheritIO sends aapt's output and errors to this process's console.
        int rc = new ProcessBuilder(cmd).inheritIO().start().waitFor();
        if (rc != 0) fail("aapt package failed with exit code " + rc);

        // 4. Library R classes, with the ids of the merged table.
        Map<String, Integer> merged = new HashMap<>();  // "type/name" -> id, for plain int symbols
        // With no merged table, every library symbol falls back to a fresh id.
        Path mergedTxt = work.resolve("_symbols/R.txt");  // aapt writes none when there are no resources
        for (String line : Files.exists(mergedTxt) ? Files.readAllLines(mergedTxt) : List.<String>of()) {
            String[] t = line.trim().split("\\s+");
            // Keeps only four-token `int type name id` lines. Styleable ints are excluded because
            // their values are array positions, not ids. `int[]` lines fail the t[0] test.
            if (t.length == 4 && t[0].equals("int") && !t[1].equals("styleable")) merged.put(t[1] + "/" + t[2], decode(t[3]));
        }
        Set<String> done = new HashSet<>();
        // Seeding the set with the app's package means a library with that package gets no R.java.
        // Among libraries sharing a package, only the first gets one.
        done.add(packageOf(Files.readString(manifest)));  // the app's own R comes from aapt
        int count = 0;
        for (Lib lib : libs) {
            if (lib.pkg() == null || lib.rTxt().isBlank() || !done.add(lib.pkg())) continue;
            Path file = rDir.resolve(lib.pkg().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, libraryR(lib.pkg(), lib.rTxt(), merged));
            count++;
        }
        System.out.printf("AarPrep aapt: %d res dirs, %d library R classes in %d ms%n",
            resDirs.size(), count, System.currentTimeMillis() - start);
    }

    static String packageOf(String manifestXml) {
        // Comments are stripped first so that a commented-out manifest tag cannot supply the
        // package.
        Matcher m = PACKAGE.matcher(manifestXml.replaceAll("(?s)<!--.*?-->", ""));
        return m.find() ? m.group(1) : null;
    }

    /** Writes one res file (path relative to res/) under dest, rewriting XML for aapt v1. */
    static void copyRes(String rel, byte[] bytes, Path dest) throws IOException {
        Path target = dest.resolve(rel).normalize();
        // Keeps resource entries such as ../x from being written outside dest.
        if (!target.startsWith(dest)) throw new IOException("bad res path " + rel);
        Files.createDirectories(target.getParent());
        if (rel.endsWith(".xml")) {
            String xml = new String(bytes, StandardCharsets.UTF_8);
            // The id shorthand is rewritten only in values* directories, where resource
            // declarations live.
            if (rel.startsWith("values")) xml = ID_SHORTHAND.matcher(xml).replaceAll("<item type=\"id\"$1/>");
            xml = dropUnknown(ATTR_DECL, xml);
            xml = dropUnknown(ITEM, xml);
            xml = dropUnknown(XML_ATTR, xml);
            bytes = xml.getBytes(StandardCharsets.UTF_8);
        }
        Files.write(target, bytes);
    }

    /** Removes the matches of p whose group 1 (an android: attr name) the framework lacks. */
    static String dropUnknown(Pattern p, String xml) {
        // Skips the regex work for XML that mentions no android: names.
        if (!xml.contains("android:")) return xml;
        // quoteReplacement is needed because a kept match containing $ or \ would otherwise be
        // read as a group reference in the replacement.
        return p.matcher(xml).replaceAll(m ->
            frameworkAttrs.containsKey(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
    }

    // ---------------------------------------------------------------- library R.java

    static final Map<String, Integer> freshIds = new HashMap<>();  // same missing symbol, same id

    /**
     * Ids count up from 0x7f3f0000 in the order keys are first seen: the first missing key gets
     * 0x7f3f0000, the second 0x7f3f0001. Because the map is static, one key gets one id across all
     * libraries.
     */
    static int fresh(String key) {
        return freshIds.computeIfAbsent(key, k -> 0x7f3f0000 + freshIds.size());
    }

    static int lookup(Map<String, Integer> merged, String type, String name) {
        Integer id = merged.get(type + "/" + name);
        return id != null ? id : fresh(type + "/" + name);
    }

    /**
     * Works in three passes: it parses R.txt into styleable arrays and plain int lines, writes the
     * plain fields, and then rebuilds each array. Rebuilding means giving each array entry its
     * merged id, sorting the entries, and renumbering the index constants to the new positions.
     */
    static String libraryR(String pkg, String rTxt, Map<String, Integer> merged) {
        Map<String, StringBuilder> classes = new LinkedHashMap<>();  // type -> fields
        Map<String, int[]> arrays = new LinkedHashMap<>();           // styleable -> original ids
        Map<String, List<String[]>> indices = new HashMap<>();       // styleable -> (index name, old index)
        Map<Integer, String> libAttrById = new HashMap<>();
        List<String[]> plain = new ArrayList<>();
        for (String line : rTxt.split("\n")) {
            line = line.trim();
            if (line.startsWith("int[] styleable ")) {
                String name = line.split("\\s+")[2];
                String body = line.substring(line.indexOf('{') + 1, line.lastIndexOf('}')).trim();
                arrays.put(name, body.isEmpty() ? new int[0]
                    : Arrays.stream(body.split(",")).mapToInt(s -> decode(s.trim())).toArray());
            } else if (line.startsWith("int ")) {
                String[] t = line.split("\\s+");
                if (t.length != 4) continue;
                plain.add(t);
                // Maps the library's own attr ids back to names for array entries that have no
                // index constant. Zero ids are left out.
                if (t[1].equals("attr") && decode(t[3]) != 0) libAttrById.put(decode(t[3]), t[2]);
            }
        }
        for (String[] t : plain) {
            if (t[1].equals("styleable")) {
                String owner = null;  // the longest styleable name that prefixes this index name
                for (String a : arrays.keySet())
                    if (t[2].startsWith(a + "_") && (owner == null || a.length() > owner.length())) owner = a;
                if (owner != null) indices.computeIfAbsent(owner, k -> new ArrayList<>()).add(new String[] {t[2], t[3]});
                else field(classes, "styleable", "int", t[2], t[3]);  // orphan index: keep as is
            } else {
                // The library's original value is dropped in favour of the merged id, or a fresh
                // id if the symbol is missing.
                field(classes, t[1], "int", t[2], String.format("0x%08x", lookup(merged, t[1], t[2])));
            }
        }
        for (Map.Entry<String, int[]> a : arrays.entrySet()) {
            String name = a.getKey();
            int[] old = a.getValue();
            String[] names = new String[old.length];  // the index constant of each old position, if any
            for (String[] ix : indices.getOrDefault(name, List.of())) {
                int i = Integer.parseInt(ix[1]);
                // A position outside the array cannot be renumbered, so it is written with its old
                // value.
                if (i >= 0 && i < old.length) names[i] = ix[0];
                else field(classes, "styleable", "int", ix[0], ix[1]);
            }
            List<long[]> pairs = new ArrayList<>();  // (new id, old position)
            for (int i = 0; i < old.length; i++) pairs.add(new long[] {attrId(name, i, names[i], old[i], merged, libAttrById), i});
            // Sorting compares ids as unsigned. Example: the old array {A_x=0x7f010005,
            // A_android_y=0x01010001} with A_x merged to 0x7f020003 becomes {0x01010001,
            // 0x7f020003}. The loop below then sets A_android_y=0 and A_x=1.
            pairs.sort((x, y) -> Integer.compareUnsigned((int) x[0], (int) y[0]));
            field(classes, "styleable", "int[]", name, "{ " + pairs.stream()
                .map(p -> String.format("0x%08x", (int) p[0])).collect(Collectors.joining(", ")) + " }");
            for (int k = 0; k < pairs.size(); k++) {
                String ix = names[(int) pairs.get(k)[1]];
                if (ix != null) field(classes, "styleable", "int", ix, Integer.toString(k));
            }
        }
        StringBuilder java = new StringBuilder("/* Generated by build-tools/AarPrep.java from the library's R.txt. */\n")
            .append("package ").append(pkg).append(";\n\npublic final class R {\n    private R() {}\n");
        // Each type becomes one nested class, in the order its first field was added.
        classes.forEach((type, fields) -> java.append("\n    public static final class ").append(type)
            .append(" {\n        private ").append(type).append("() {}\n").append(fields).append("    }\n"));
        return java.append("}\n").toString();
    }

    /** The merged id of the attr at one styleable position (index name Styleable_attr or Styleable_android_attr). */
    static int attrId(String styleable, int position, String indexName, int oldId,
                      Map<String, Integer> merged, Map<Integer, String> libAttrById) {
        // A top byte of 0x01 marks a framework attr.
        if ((oldId >>> 24) == 0x01) return oldId;  // framework attr: same id everywhere
        if (indexName != null) {
            // Strips the styleable name and the underscore, so View_android_text gives
            // android_text.
            String attr = indexName.substring(styleable.length() + 1);
            // android_text maps to the framework attr text only when no library attr is literally
            // named android_text.
            if (attr.startsWith("android_") && !merged.containsKey("attr/" + attr)
                    && frameworkAttrs.containsKey(attr.substring(8))) return frameworkAttrs.get(attr.substring(8));
            return lookup(merged, "attr", attr);
        }
        String attr = libAttrById.get(oldId);
        // The "?" prefix keeps these keys apart from the type/name keys that lookup uses.
        return attr != null ? lookup(merged, "attr", attr) : fresh("?" + styleable + "#" + position);
    }

    /**
     * Creates the type's builder on first use and appends one public static final field line to
     * it.
     */
    static void field(Map<String, StringBuilder> classes, String type, String javaType, String name, String value) {
        classes.computeIfAbsent(type, k -> new StringBuilder())
            .append("        public static final ").append(javaType).append(' ').append(name).append(" = ").append(value).append(";\n");
    }

    // ---------------------------------------------------------------- helpers

    static int decode(String s) {
        // Hex values are parsed as unsigned so that ids up to 0xffffffff fit in an int. Any other
        // value is parsed as signed decimal.
        return s.startsWith("0x") || s.startsWith("0X") ? Integer.parseUnsignedInt(s.substring(2), 16) : Integer.parseInt(s);
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order deletes children before their parent directories.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    static void fail(String message) {
        System.err.println("AarPrep: " + message);
        // Exit code 1 separates runtime failures from main's usage code 2.
        System.exit(1);
    }
}

/*
 * Prepares Android app inputs for a plain Maven build in one of three modes chosen by the first
 * argument. "classes" unpacks the jars inside every AAR into one class folder. "aapt" extracts
 * each AAR's res/, rewrites it for aapt v1, runs aapt, and then writes an R class per library
 * package. "public" turns hand-written R sources into public.xml entries. The static framework set
 * and frameworkApi are filled by loadFramework, and the rewrite steps read them, so loadFramework
 * must run before any rewriting. placeholderAttrs is shared by all AARs within one run. Both
 * classes and aapt skip their work when a fingerprint stamp of their inputs is unchanged.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * JDK-only helper for building an Android app with plain Maven (no Gradle, no Android SDK).
 * Run with the source launcher: java build/AarTool.java MODE ...
 *
 *   classes AARS_DIR OUT_DIR
 *       explode classes.jar and libs/*.jar of every AARS_DIR/*.aar into OUT_DIR (a class folder).
 *
 *   aapt AARS_DIR WORK_DIR MANIFEST APP_RES GEN_DIR APK_OUT FRAMEWORK_APK [--extra-packages P1:P2] [--aapt EXE]
 *       copy res/ of every AAR to WORK_DIR/<aar>/res, rewritten so that the old aapt (v1, Debian)
 *       accepts what aapt2 wrote, then run
 *       aapt package -f -m --auto-add-overlay -M MANIFEST -S APP_RES -S <aar res>... -I FRAMEWORK_APK
 *                    -J GEN_DIR -F APK_OUT --output-text-symbols WORK_DIR
 *       and then, as AGP does, write GEN_DIR/<package>/R.java for every AAR from the names in its R.txt
 *       and the numbers aapt gave them (WORK_DIR/R.txt). --extra-packages is handed to aapt: a full copy of the
 *       app's R in each of those packages (for source modules of the app that have their own R).
 *       Skipped when nothing it reads has changed.
 *
 *       --assets DIR: the app's assets (aapt -A). --pin F1:F2...: hand-written R classes whose numbers are kept:
 *       APP_RES is copied to WORK_DIR/app-res with values/public_pinned.xml made from them, for the names that
 *       APP_RES defines only (and that no public.xml of its own declares).
 *
 *   public OUT_XML FILE...
 *       turn hand-written R classes (R$layout.java with "public static final int x = 0x7f..;" fields, or an
 *       R.java with nested classes) into res/values/public.xml entries, so that aapt hands out the same numbers.
 */
public class AarTool {

    public static void main(String[] a) throws Exception {
        // No arguments maps to "", which reaches the usage branch and exits with status 2.
        switch (a.length == 0 ? "" : a[0]) {
            case "classes" -> classes(Path.of(a[1]), Path.of(a[2]));
            case "aapt" -> {
                String exe = "aapt", extra = "", assets = "";
                List<Path> pins = new ArrayList<>();
                // Options come in name/value pairs after the seven positional arguments, starting
                // at index 8. A trailing option without a value is ignored: with 11 arguments,
                // i=10 fails 11 < 11, so a[10] is never read.
                for (int i = 8; i + 1 < a.length; i += 2) {
                    if (a[i].equals("--aapt")) exe = a[i + 1];
                    else if (a[i].equals("--extra-packages")) extra = a[i + 1];
                    else if (a[i].equals("--assets")) assets = a[i + 1];
                    else if (a[i].equals("--pin")) { for (String f : a[i + 1].split(":")) if (!f.isEmpty()) pins.add(Path.of(f)); }
                    else throw new IllegalArgumentException("unknown option " + a[i]);
                }
                aapt(Path.of(a[1]), Path.of(a[2]), Path.of(a[3]), Path.of(a[4]), Path.of(a[5]),
                        Path.of(a[6]), Path.of(a[7]), exe, extra, assets, pins);
            }
            // With no files after OUT_XML, readPins returns an empty map and an empty resources
            // element is written.
            case "public" -> publicXml(Path.of(a[1]), Arrays.stream(a, 2, a.length).map(Path::of).collect(Collectors.toList()));
            default -> {
                System.err.println("usage: AarTool classes AARS OUT | aapt AARS WORK MANIFEST RES GEN APK FRAMEWORK"
                        + " [--extra-packages p1:p2] [--aapt EXE]"
                        + " | public OUT_XML R_JAVA_FILES...");
                System.exit(2);
            }
        }
    }

    static List<Path> aars(Path dir) throws IOException {
        try (Stream<Path> s = Files.list(dir)) {
            // Only the top level of dir is listed. The sort makes the first-wins rule in classes
            // and the order of -S folders in aapt the same on every run.
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    static String stem(Path aar) {
        String n = aar.getFileName().toString();
        // Cuts the last four characters, the ".aar" that aars() filtered on; a shorter name would
        // fail here.
        return n.substring(0, n.length() - 4);
    }

    // ------------------------------------------------------------------ classes

    static void classes(Path aarsDir, Path out) throws IOException {
        // The output path is part of the stamp, so pointing out elsewhere forces a rerun even when
        // the AARs are unchanged.
        String stamp = fingerprint(out.toString(), aarsDir);
        Path stampFile = out.resolve("META-INF").resolve("aar-classes.stamp");
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)) {
            System.out.println("[AarTool] AAR classes up to date: " + out);
            return;
        }
        Files.createDirectories(out);
        // Maps each entry name to the stem of the AAR that supplied it first. Because aars() is
        // sorted, the alphabetically first AAR wins a clash.
        Map<String, String> owner = new HashMap<>();
        int files = 0;
        for (Path aar : aars(aarsDir)) {
            try (ZipFile zf = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zf.entries())) {
                    String n = e.getName();
                    // Takes classes.jar at the AAR root plus any jar anywhere under libs/; all
                    // other entries are ignored.
                    if (!(n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))) continue;
                    // The nested jar is read as a stream straight from the outer entry, without
                    // writing it to disk first.
                    try (ZipInputStream zin = new ZipInputStream(zf.getInputStream(e))) {
                        for (ZipEntry j; (j = zin.getNextEntry()) != null; ) {
                            String jn = j.getName();
                            // Every jar carries its own manifest, so these would always clash and
                            // are left out.
                            if (j.isDirectory() || jn.equalsIgnoreCase("META-INF/MANIFEST.MF")) continue;
                            String prev = owner.putIfAbsent(jn, stem(aar));
                            if (prev != null) {
                                if (jn.endsWith(".kotlin_module")) { // keep both: kotlinc reads every META-INF/*.kotlin_module
                                    // Example: META-INF/foo.kotlin_module from "core-1.0" becomes
                                    // META-INF/foo_core_1_0.kotlin_module, because \W turns '-'
                                    // and '.' into '_'. The renamed name is not registered in
                                    // owner.
                                    jn = jn.replace(".kotlin_module", "_" + stem(aar).replaceAll("\\W", "_") + ".kotlin_module");
                                } else {
                                    System.err.println("[AarTool] WARNING " + jn + " is in both " + prev + " and " + stem(aar) + "; keeping the first");
                                    continue;
                                }
                            }
                            Path t = out.resolve(jn);
                            Files.createDirectories(t.getParent());
                            // REPLACE_EXISTING lets files left by an earlier run with a different
                            // stamp be overwritten. The copy reads only the current entry's bytes
                            // from zin.
                            Files.copy(zin, t, StandardCopyOption.REPLACE_EXISTING);
                            files++;
                        }
                    }
                }
            }
        }
        Files.createDirectories(stampFile.getParent());
        // The stamp is written last, so a run that throws leaves no stamp and the next run starts
        // over.
        Files.writeString(stampFile, stamp);
        System.out.println("[AarTool] " + files + " files from " + aars(aarsDir).size() + " AARs -> " + out);
    }

    // ------------------------------------------------------------------ aapt

    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String AAPT_NS = "http://schemas.android.com/aapt";
    /**
     * Matches a trailing API qualifier on a folder name: "values-night-v31" gives 31, while
     * "values-v31-land" does not match.
     */
    static final Pattern API_QUALIFIER = Pattern.compile("-v(\\d+)$");
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    static final Pattern ANDROID_REF = Pattern.compile("^[@?](?:\\*)?android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)$");

    /**
     * Local placeholder names that have already been given a format in this run. Only the first
     * declaration across all AARs gets one, and the set is never cleared.
     */
    static Set<String> placeholderAttrs = new HashSet<>();
    /**
     * Holds "type/name" keys read from the framework APK by loadFramework; missingAndroidRef,
     * fixValues and fixXml consult it.
     */
    static Set<String> framework = new HashSet<>(); // "attr/lStar", "color/system_accent1_0", ...
    static int frameworkApi;

    static void aapt(Path aarsDir, Path work, Path manifest, Path appRes, Path gen, Path apk, Path frameworkApk,
                     String aaptExe, String extraPackages, String assets, List<Path> pins) throws Exception {
        // Only these paths have their file trees fingerprinted. work, gen and apk enter the stamp
        // only as strings in the argument line.
        List<Path> inputs = new ArrayList<>(List.of(aarsDir, manifest, appRes, frameworkApk));
        if (!assets.isEmpty()) inputs.add(Path.of(assets));
        inputs.addAll(pins);
        String stamp = fingerprint(String.join(" ", aarsDir.toString(), work.toString(), manifest.toString(),
                appRes.toString(), gen.toString(), apk.toString(), frameworkApk.toString(), extraPackages, assets, pins.toString()),
                inputs.toArray(new Path[0]));
        Path stampFile = work.resolve("aapt.stamp");
        // All four conditions must hold to skip. Deleting the APK, or every .java under gen,
        // forces a rerun even with a matching stamp.
        if (Files.exists(apk) && Files.exists(stampFile) && Files.readString(stampFile).equals(stamp) && hasJava(gen)) {
            System.out.println("[AarTool] resources up to date: " + apk);
            return;
        }
        // Runs on every non-skipped build, before any AAR is rewritten, because rewriteForAapt1
        // reads framework and frameworkApi.
        loadFramework(aaptExe, frameworkApk, work);
        Files.createDirectories(gen);
        Files.createDirectories(work);
        Files.createDirectories(apk.toAbsolutePath().getParent());
        List<String> cmd = new ArrayList<>(List.of(aaptExe, "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", frameworkApk.toString(), "-J", gen.toString(), "-F", apk.toString(),
                "--output-text-symbols", work.toString()));
        if (!extraPackages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(extraPackages); }
        // A --assets path that is not a directory is left off the command, yet it is still
        // fingerprinted as "missing".
        if (!assets.isEmpty() && Files.isDirectory(Path.of(assets))) { cmd.add("-A"); cmd.add(assets); }
        // From here on appRes points at the copy in WORK_DIR/app-res, so aapt sees the pinned
        // public_pinned.xml and ids_pinned.xml.
        if (!pins.isEmpty() && Files.isDirectory(appRes)) appRes = pinnedCopy(appRes, work.resolve("app-res"), pins);
        // The app's -S is added before any AAR's.
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        // Two AARs with the same manifest package merge their R.txt lines into one list; repeated
        // names collapse later in writeLibraryRClasses.
        Map<String, List<String>> libSymbols = new LinkedHashMap<>(); // package -> lines of the AARs' R.txt
        for (Path aar : aars(aarsDir)) {
            Path libDir = work.resolve("aar").resolve(stem(aar));
            // Clears last run's extraction, including rewritten files and extracted aapt_inline_
            // files, so nothing stale reaches aapt.
            deleteTree(libDir);
            boolean hasRes = false;
            String pkg = null;
            List<String> rtxt = List.of();
            try (ZipFile zf = new ZipFile(aar.toFile())) {
                ZipEntry m = zf.getEntry("AndroidManifest.xml");
                if (m != null) {
                    String text = new String(zf.getInputStream(m).readAllBytes(), StandardCharsets.UTF_8);
                    // Takes the first package="..." in the manifest text. If nothing matches, pkg
                    // stays null and this AAR gets no R class.
                    Matcher pm = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(text);
                    if (pm.find()) pkg = pm.group(1);
                }
                ZipEntry r = zf.getEntry("R.txt");
                if (r != null)
                    rtxt = new String(zf.getInputStream(r).readAllBytes(), StandardCharsets.UTF_8).lines()
                            .filter(l -> !l.isBlank()).collect(Collectors.toList());
                for (ZipEntry e : Collections.list(zf.entries())) {
                    if (e.isDirectory() || !e.getName().startsWith("res/")) continue;
                    Path t = libDir.resolve(e.getName());
                    Files.createDirectories(t.getParent());
                    Files.copy(zf.getInputStream(e), t, StandardCopyOption.REPLACE_EXISTING);
                    hasRes = true;
                }
            }
            // An AAR without res/ adds no -S folder, but its R.txt is still collected below.
            if (hasRes) {
                rewriteForAapt1(libDir.resolve("res"), stem(aar));
                cmd.add("-S");
                cmd.add(libDir.resolve("res").toString());
            }
            // An R class is generated only when both a package and a non-empty R.txt were found.
            if (pkg != null && !rtxt.isEmpty()) libSymbols.computeIfAbsent(pkg, k -> new ArrayList<>()).addAll(rtxt);
        }
        System.out.println("[AarTool] " + String.join(" ", cmd));
        // inheritIO sends aapt's own output to this process's console.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) throw new IllegalStateException("aapt failed with exit code " + rc);
        // WORK_DIR/R.txt is the symbol file aapt wrote because of --output-text-symbols.
        writeLibraryRClasses(work.resolve("R.txt"), libSymbols, gen);
        // Written only after aapt succeeded and the R classes exist, so a failed run is retried
        // next time.
        Files.writeString(stampFile, stamp);
    }

    /**
     * Builds one line per regular file, sorted: path, size and modification time in milliseconds,
     * after the argument line. A missing input adds "<path> missing", so its later appearance
     * changes the stamp. Changes are noticed only through path, size or time.
     */
    static String fingerprint(String args, Path... inputs) throws IOException {
        StringBuilder sb = new StringBuilder(args).append('\n');
        for (Path in : inputs) {
            if (!Files.exists(in)) { sb.append(in).append(" missing\n"); continue; }
            try (Stream<Path> s = Files.walk(in)) {
                for (Path f : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()))
                    sb.append(f).append(' ').append(Files.size(f)).append(' ').append(Files.getLastModifiedTime(f).toMillis()).append('\n');
            }
        }
        return sb.toString();
    }

    static boolean hasJava(Path dir) throws IOException {
        // A missing gen folder counts as having no Java, which blocks the up-to-date skip.
        if (!Files.isDirectory(dir)) return false;
        try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(p -> p.toString().endsWith(".java")); }
    }

    // ------------------------------------------------------------------ public

    /** APP_RES copied to OUT with values/public_pinned.xml: the numbers of the pin files for the names APP_RES has. */
    static Path pinnedCopy(Path appRes, Path out, List<Path> pins) throws Exception {
        // Starts from an empty out, so no file from an earlier copy survives.
        deleteTree(out);
        // defined collects "type/name" keys that APP_RES creates. declared starts with the keys
        // from APP_RES's own <public> tags and later gains the kept pins.
        Set<String> defined = new HashSet<>(), declared = new HashSet<>();
        Pattern idRef = Pattern.compile("@\\+id/(\\w+)");
        Pattern pub = Pattern.compile("<public\\s+type=\"(\\w+)\"\\s+name=\"(\\w+)\"");
        Pattern value = Pattern.compile("<(string|color|dimen|bool|integer|style|attr|declare-styleable|string-array|integer-array|array|plurals|item)\\b([^>]*)>");
        Pattern attr = Pattern.compile("(\\w+)=\"([^\"]*)\"");
        try (Stream<Path> s = Files.walk(appRes)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path t = out.resolve(appRes.relativize(f).toString());
                Files.createDirectories(t.getParent());
                Files.copy(f, t);
                // dir is the folder name up to its first '-': "drawable-hdpi" gives "drawable" and
                // "values-night" gives "values".
                String dir = f.getParent().getFileName().toString().split("-")[0], name = f.getFileName().toString();
                String text = name.endsWith(".xml") ? Files.readString(f) : "";
                // Scanned in every XML file, values files included, because a layout's @+id
                // creates an id resource.
                for (Matcher m = idRef.matcher(text); m.find(); ) defined.add("id/" + m.group(1));
                // A file resource is named after the text before its first dot, so "ic_x.9.png" in
                // drawable-hdpi gives "drawable/ic_x". Non-values files end here.
                if (!dir.equals("values")) { defined.add(dir + "/" + name.substring(0, name.indexOf('.') < 0 ? name.length() : name.indexOf('.'))); continue; }
                for (Matcher m = pub.matcher(text); m.find(); ) declared.add(m.group(1) + "/" + m.group(2));
                for (Matcher m = value.matcher(text); m.find(); ) {
                    Map<String, String> at = new HashMap<>();
                    for (Matcher am = attr.matcher(m.group(2)); am.find(); ) at.put(am.group(1), am.group(2));
                    // <item> takes its type from the type attribute; an item without one yields
                    // null and is skipped below.
                    String type = switch (m.group(1)) {
                        case "string-array", "integer-array" -> "array";
                        case "declare-styleable" -> "styleable";
                        case "item" -> at.get("type");
                        default -> m.group(1);
                    };
                    // Dots become '_' as in R field names: style "Theme.App" gives
                    // "style/Theme_App".
                    if (type != null && at.containsKey("name")) defined.add(type + "/" + at.get("name").replace('.', '_'));
                }
            }
        }
        Map<String, Long> kept = new LinkedHashMap<>();
        // A pin is kept only if APP_RES defines the key and no public.xml declares it.
        // declared.add returns false for keys already declared, so those are dropped.
        readPins(pins).forEach((key, id) -> { if (defined.contains(key) && declared.add(key)) kept.put(key, id); });
        writePublic(out.resolve("values").resolve("public_pinned.xml"), kept);
        // aapt v1 checks <public> before it reads the layouts' @+id: declare the pinned ids as values too
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String d : declared)
            if (d.startsWith("id/")) ids.append("    <item type=\"id\" name=\"").append(d.substring(3)).append("\" />\n");
        Files.writeString(out.resolve("values").resolve("ids_pinned.xml"), ids.append("</resources>\n"));
        return out;
    }

    static void publicXml(Path out, List<Path> files) throws IOException {
        writePublic(out, readPins(files));
    }

    /** "type/name" -> number of the fields of hand-written R classes (R$layout.java, or an R.java with nested classes). */
    static Map<String, Long> readPins(List<Path> files) throws IOException {
        // Matches class lines such as "public static final class layout {" or "class R$layout {".
        // Group 1 keeps any "$" part.
        Pattern cls = Pattern.compile("^\\s*(?:public\\s+|static\\s+|final\\s+)*class\\s+(\\w+(?:\\$\\w+)?)\\s*\\{");
        // Accepts hex or decimal initialisers. A field split across lines is not seen.
        Pattern field = Pattern.compile("static\\s+final\\s+int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
        Set<String> skip = Set.of("styleable"); // indices and arrays, not resources
        Map<String, Long> seen = new LinkedHashMap<>();
        for (Path f : files) {
            String type = null;
            for (String line : Files.readAllLines(f)) {
                Matcher c = cls.matcher(line);
                // "R$layout" gives "layout" and a plain "R" gives null, so fields directly in R
                // are ignored. Closing braces are not tracked: type holds until the next class
                // line.
                if (c.find()) { String t = c.group(1); type = t.contains("$") ? t.substring(t.indexOf('$') + 1) : t.equals("R") ? null : t; }
                Matcher m = field.matcher(line);
                if (m.find() && type != null && !skip.contains(type)) {
                    // Long.decode reads both "0x..." and decimal forms.
                    long v = Long.decode(m.group(2));
                    Long prev = seen.putIfAbsent(type + "/" + m.group(1), v);
                    // prev is a Long and v a long, so != unboxes and compares numbers, not
                    // references. The first value seen stays in the map.
                    if (prev != null && prev != v) System.err.println("[AarTool] WARNING " + type + "/" + m.group(1) + " is both "
                            + Long.toHexString(prev) + " and " + Long.toHexString(v) + "; keeping the first");
                }
            }
        }
        return seen;
    }

    static void writePublic(Path out, Map<String, Long> ids) throws IOException {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated by AarTool -->\n<resources>\n");
        // The key is split at its first '/', and the id is printed as eight zero-padded hex
        // digits: "layout/main" with 1 becomes type="layout" name="main" id="0x00000001".
        ids.forEach((key, v) -> sb.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />%n",
                key.substring(0, key.indexOf('/')), key.substring(key.indexOf('/') + 1), v)));
        sb.append("</resources>\n");
        // toAbsolutePath gives even a bare file name a parent folder to create.
        Files.createDirectories(out.toAbsolutePath().getParent());
        Files.writeString(out, sb);
        System.out.println("[AarTool] " + ids.size() + " public ids -> " + out);
    }

    /** Like AGP: each library gets an R class of its own R.txt names, with the numbers aapt gave the app. */
    static void writeLibraryRClasses(Path appRtxt, Map<String, List<String>> libSymbols, Path gen) throws IOException {
        // Matches R.txt lines like "int layout main 0x7f.." or "int[] styleable Foo { ... }". The
        // groups are kind, type, name and the rest of the line as the value.
        Pattern line = Pattern.compile("^(int(?:\\[\\])?) (\\w+) (\\S+) (.*)$");
        Map<String, String> app = new HashMap<>(); // "type name" -> value
        for (String l : Files.readAllLines(appRtxt)) {
            Matcher m = line.matcher(l);
            // Keyed "type name", so the same name under different types stays separate.
            if (m.matches()) app.put(m.group(2) + " " + m.group(3), m.group(4));
        }
        int missing = 0;
        for (Map.Entry<String, List<String>> lib : libSymbols.entrySet()) {
            Map<String, Map<String, String>> byType = new TreeMap<>();
            for (String l : lib.getValue()) {
                Matcher m = line.matcher(l);
                // Lines that do not match, and aapt2's "$" names, are left out of the generated
                // class.
                if (!m.matches() || m.group(3).startsWith("$")) continue; // $x__0: aapt2's inline resources
                String value = app.get(m.group(2) + " " + m.group(3));
                // Picks the placeholder when the app table lacks the name: "{ }" for an int[]
                // line, otherwise "0".
                boolean array = m.group(1).equals("int[]");
                // absent from the app's table: defined only in the -v31+ folders dropped above, or a stale name
                // in the AAR's R.txt (material 1.9.0 lists some appcompat names appcompat 1.6.1 no longer has)
                if (value == null) { missing++; value = array ? "{ }" : "0"; }
                // TreeMaps sort types and names in the output. A name repeated by merged R.txt
                // lines keeps its last declaration.
                byType.computeIfAbsent(m.group(2), k -> new TreeMap<>())
                        .put(m.group(3), "public static " + m.group(1) + " " + m.group(3) + " = " + value + ";");
            }
            StringBuilder sb = new StringBuilder("/* generated by AarTool from the AAR's R.txt */\npackage " + lib.getKey()
                    + ";\n\npublic final class R {\n    private R() {}\n");
            for (Map.Entry<String, Map<String, String>> t : byType.entrySet()) {
                sb.append("    public static final class ").append(t.getKey()).append(" {\n        private ").append(t.getKey()).append("() {}\n");
                for (String f : t.getValue().values()) sb.append("        ").append(f).append('\n');
                sb.append("    }\n");
            }
            sb.append("}\n");
            // The package becomes the folder path: "a.b.c" gives GEN_DIR/a/b/c/R.java, next to the
            // app's R that aapt wrote with -m.
            Path out = gen.resolve(lib.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb);
        }
        System.out.println("[AarTool] wrote R classes for " + libSymbols.size() + " library packages ("
                + missing + " names the app's table lacks were set to 0)");
    }

    static void loadFramework(String aaptExe, Path frameworkApk, Path work) throws Exception {
        // Standard error is discarded. Output is read to the end before waitFor, so aapt cannot
        // block on a full pipe.
        Process p = new ProcessBuilder(aaptExe, "dump", "resources", frameworkApk.toString())
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Each "spec resource 0x... android:type/name:" line adds "type/name" to framework, for
        // example "attr/lStar".
        Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+)/([A-Za-z0-9_.]+):");
        try (BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            for (String l; (l = br.readLine()) != null; ) {
                Matcher m = spec.matcher(l);
                if (m.find()) framework.add(m.group(1) + "/" + m.group(2));
            }
        }
        p.waitFor();
        Process b = new ProcessBuilder(aaptExe, "dump", "badging", frameworkApk.toString())
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        String badging = new String(b.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        b.waitFor();
        Matcher api = Pattern.compile("sdkVersion:'(\\d+)'").matcher(badging);
        // Falls back to 29 when badging shows no sdkVersion.
        frameworkApi = api.find() ? Integer.parseInt(api.group(1)) : 29;
        // An empty set would make every android: reference look missing, so the run stops here
        // instead.
        if (framework.isEmpty()) throw new IllegalStateException("no resources read from " + frameworkApk);
        System.out.println("[AarTool] framework " + frameworkApk + ": API " + frameworkApi + ", " + framework.size() + " resources");
    }

    /** Make aapt2-era library resources digestible for aapt v1 against an older framework. */
    static void rewriteForAapt1(Path res, String lib) throws Exception {
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) { dirs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
        // 1. drop configurations newer than the framework aapt links against (values-v31, color-v31, ...)
        for (Path d : dirs) {
            Matcher m = API_QUALIFIER.matcher(d.getFileName().toString());
            // Example with frameworkApi 29: "values-v31" and "color-night-v31" are deleted,
            // "drawable-v24" is kept, and folders without -vNN are never touched.
            if (m.find() && Integer.parseInt(m.group(1)) > frameworkApi) deleteTree(d);
        }
        // Listed again, so later steps do not visit the deleted folders.
        try (Stream<Path> s = Files.list(res)) { dirs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
        // 2. collect <macro> definitions (aapt2 only) so they can be inlined
        Map<String, String> macros = new HashMap<>();
        // Macros from all values folders share one map, so a repeated name keeps the value read
        // last in sorted folder and file order.
        for (Path d : dirs) {
            if (!d.getFileName().toString().startsWith("values")) continue;
            for (Path f : xmlFiles(d)) {
                Document doc = parseOrNull(f);
                if (doc == null) continue;
                for (Element e : children(doc.getDocumentElement()))
                    if (e.getTagName().equals("macro")) macros.put(e.getAttribute("name"), e.getTextContent().trim());
            }
        }
        int changed = 0;
        for (Path d : dirs) {
            boolean values = d.getFileName().toString().startsWith("values");
            for (Path f : xmlFiles(d)) {
                Document doc = parseOrNull(f);
                if (doc == null) continue; // not well-formed (raw/ may hold anything): leave it to aapt
                // values* files hold resource definitions and go to fixValues; all other XML is a
                // single resource and goes to fixXml.
                boolean dirty = values ? fixValues(doc, macros) : fixXml(doc, f, macros);
                // Only changed files are rewritten, so untouched files keep their original bytes.
                if (dirty) { write(doc, f); changed++; }
            }
        }
        if (changed > 0) System.out.println("[AarTool] " + lib + ": rewrote " + changed + " resource files for aapt v1");
    }

    static boolean fixValues(Document doc, Map<String, String> macros) {
        boolean dirty = false;
        Element root = doc.getDocumentElement();
        // children() returns a fresh list, so removing or replacing the current element does not
        // disturb the loop. Each continue skips the trailing checks for an element that has left
        // the tree.
        for (Element e : children(root)) {
            switch (e.getTagName()) {
                case "macro" -> { root.removeChild(e); dirty = true; continue; }
                case "id" -> { // aapt2 shorthand <id name="x"/>
                    Element item = doc.createElement("item");
                    item.setAttribute("type", "id");
                    item.setAttribute("name", e.getAttribute("name"));
                    root.replaceChild(item, e);
                    dirty = true;
                    continue;
                }
                case "dimen" -> { // aapt2 takes <dimen>30%</dimen>; aapt v1 only as <item type="dimen" format="fraction">
                    // Matches "30%" or "50%p". Any other dimen leaves the case unchanged and goes
                    // on to the checks after the switch.
                    if (e.getTextContent().trim().matches("[0-9.]+%p?")) {
                        Element item = doc.createElement("item");
                        item.setAttribute("type", "dimen");
                        item.setAttribute("format", "fraction");
                        item.setAttribute("name", e.getAttribute("name"));
                        item.setTextContent(e.getTextContent().trim());
                        root.replaceChild(item, e);
                        dirty = true;
                        continue;
                    }
                }
                case "overlayable", "staging-public-group", "staging-public-group-final", "public-group" -> {
                    root.removeChild(e); dirty = true; continue;
                }
                case "declare-styleable" -> {
                    Set<String> seen = new HashSet<>();
                    for (Element attr : children(e)) {
                        String n = attr.getAttribute("name");
                        // A repeated attr inside one styleable is removed, and the first one is
                        // kept.
                        if (!seen.add(n)) {
                            e.removeChild(attr); dirty = true;
                        } else if (n.startsWith("android:") && !framework.contains("attr/" + n.substring(8))) {
                            // android:lStar (API 31) is unknown to the older framework: put a private attr
                            // android_lStar in its place; aapt names its index field Foo_android_lStar all the
                            // same, so library code finds the field, and the attribute is simply never set
                            String local = "android_" + n.substring(8);
                            attr.setAttribute("name", local);
                            attr.removeAttribute("format");
                            while (attr.getFirstChild() != null) attr.removeChild(attr.getFirstChild());
                            // Only the first styleable in the run that uses a given placeholder
                            // gets the catch-all format; later uses refer to it without one.
                            if (placeholderAttrs.add(local)) attr.setAttribute("format", "float|integer|boolean|color|dimension|reference|string|fraction");
                            dirty = true;
                        } else if (n.startsWith("android:") && (attr.hasAttribute("format") || attr.hasChildNodes())) {
                            attr.removeAttribute("format"); // aapt2 lets a styleable re-declare android:x with a format
                            while (attr.getFirstChild() != null) attr.removeChild(attr.getFirstChild());
                            dirty = true;
                        }
                    }
                }
                case "style" -> {
                    for (Element item : children(e)) {
                        String n = item.getAttribute("name");
                        // Example: <item name="android:lStar"> is removed when the framework has
                        // no attr/lStar, and so is any item whose whole value is a missing android
                        // reference.
                        if ((n.startsWith("android:") && !framework.contains("attr/" + n.substring(8)))
                                || missingAndroidRef(item.getTextContent().trim())) {
                            e.removeChild(item); dirty = true;
                        }
                    }
                }
                default -> { }
            }
            // Removes a leaf resource whose entire value is a missing framework reference, such as
            // a color set to "@android:color/system_accent1_0" on a framework without it.
            if (missingAndroidRef(e.getTextContent().trim()) && e.getElementsByTagName("*").getLength() == 0) {
                root.removeChild(e); dirty = true; continue;
            }
            // Runs after the fixes above, so macros inside kept or replacement elements are
            // inlined too.
            dirty |= inlineMacros(e, macros);
        }
        return dirty;
    }

    static boolean missingAndroidRef(String v) {
        Matcher m = ANDROID_REF.matcher(v);
        // Values that are not one single android reference, including literals and app references,
        // count as not missing.
        if (!m.matches()) return false;
        String type = m.group(1) == null ? "attr" : m.group(1);
        return !framework.contains(type + "/" + m.group(2));
    }

    /**
     * Walks the whole subtree recursively, replacing macros in text nodes and in every attribute
     * value.
     */
    static boolean inlineMacros(Node n, Map<String, String> macros) {
        boolean dirty = false;
        if (n.getNodeType() == Node.TEXT_NODE) {
            String t = n.getNodeValue(), r = replaceMacros(t, macros);
            if (!r.equals(t)) { n.setNodeValue(r); dirty = true; }
        }
        if (n instanceof Element el) {
            NamedNodeMap at = el.getAttributes();
            for (int i = 0; i < at.getLength(); i++) {
                Attr x = (Attr) at.item(i);
                String r = replaceMacros(x.getValue(), macros);
                if (!r.equals(x.getValue())) { x.setValue(r); dirty = true; }
            }
        }
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) dirty |= inlineMacros(c, macros);
        return dirty;
    }

    static String replaceMacros(String s, Map<String, String> macros) {
        // Up to five rounds let a macro whose value names another macro resolve, and the cap ends
        // a cycle. An unknown macro keeps its "@macro/..." text, so such a string always uses all
        // five rounds.
        for (int i = 0; i < 5 && s.contains("@macro/"); i++) {
            Matcher m = MACRO_REF.matcher(s);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            m.appendTail(sb);
            s = sb.toString();
        }
        return s;
    }

    static int inlineCounter;

    /** layout/drawable/color/anim...: drop android:* attributes the framework lacks, inline macros, extract <aapt:attr>. */
    static boolean fixXml(Document doc, Path file, Map<String, String> macros) throws Exception {
        // Macros are inlined first, so the checks below see the final attribute values.
        boolean dirty = inlineMacros(doc.getDocumentElement(), macros);
        for (Element e : descendants(doc.getDocumentElement())) {
            NamedNodeMap at = e.getAttributes();
            // Walks backwards because removing an attribute shifts the later indices of the
            // NamedNodeMap.
            for (int i = at.getLength() - 1; i >= 0; i--) {
                Attr x = (Attr) at.item(i);
                // Relies on the namespace-aware parse: the local name of android:fooBar is
                // "fooBar", which is checked as "attr/fooBar".
                boolean unknownAttr = ANDROID_NS.equals(x.getNamespaceURI()) && !framework.contains("attr/" + x.getLocalName());
                if (unknownAttr || missingAndroidRef(x.getValue())) { e.removeAttributeNode(x); dirty = true; }
                else if (x.getValue().startsWith("@id/")) { x.setValue("@+" + x.getValue().substring(1)); dirty = true; } // aapt v1 wants ids declared
            }
        }
        // <aapt:attr name="android:drawable">...</aapt:attr> -> a file of its own, referenced by the attribute
        String base = file.getFileName().toString().replaceAll("\\.xml$", "");
        String type = file.getParent().getFileName().toString().replaceAll("-.*$", "");
        int n = 0;
        // The descendant list is taken once, so elements already moved into an extracted file
        // still appear in it; the attached check skips those.
        for (Element e : descendants(doc.getDocumentElement())) {
            if (!AAPT_NS.equals(e.getNamespaceURI()) || !"attr".equals(e.getLocalName())) continue;
            if (!attached(e, doc)) continue; // inside an <aapt:attr> already moved out
            // The first child element is the inline resource. An aapt:attr without one is simply
            // removed.
            Element content = children(e).stream().findFirst().orElse(null);
            Element parent = (Element) e.getParentNode();
            String attrName = e.getAttribute("name");
            parent.removeChild(e);
            dirty = true;
            if (content == null) continue;
            // Numbered per call, e.g. the third inline in ic_foo is "aapt_inline_ic_foo__2".
            // Nested inlines are named after the extracted file, as in
            // aapt_inline_aapt_inline_ic_foo__0__0.
            String name = "aapt_inline_" + base + "__" + (n++);
            Document sub = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element copy = (Element) sub.importNode(content, true);
            sub.appendChild(copy);
            // The imported element may use android: and aapt: prefixes that were declared on the
            // original root, so both are declared on the new root.
            copy.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:android", ANDROID_NS);
            copy.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:aapt", AAPT_NS);
            Path out = file.resolveSibling(name + ".xml");
            // Recursing handles nested aapt:attr elements and unknown attributes in the extracted
            // content, writing their files first.
            fixXml(sub, out, macros);
            write(sub, out);
            // The parent now points at the new file, e.g.
            // android:drawable="@drawable/aapt_inline_ic_foo__0". The android: prefix is kept in
            // its namespace so later lookups find it.
            if (attrName.startsWith("android:")) parent.setAttributeNS(ANDROID_NS, attrName, "@" + type + "/" + name);
            else parent.setAttribute(attrName, "@" + type + "/" + name);
        }
        return dirty;
    }

    // ------------------------------------------------------------------ xml utils

    static List<Path> xmlFiles(Path d) throws IOException {
        // Non-recursive and sorted, so files are processed in the same order on every run.
        try (Stream<Path> s = Files.list(d)) { return s.filter(p -> p.toString().endsWith(".xml")).sorted().collect(Collectors.toList()); }
    }

    static Document parse(Path f) throws Exception {
        DocumentBuilderFactory f0 = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for the getNamespaceURI and getLocalName checks in fixXml.
        f0.setNamespaceAware(true);
        return f0.newDocumentBuilder().parse(f.toFile());
    }

    static Document parseOrNull(Path f) {
        try {
            return parse(f);
        } catch (Exception e) {
            // Any parse error is only reported, and the caller leaves the file for aapt as it is.
            System.err.println("[AarTool] WARNING left as is, not parsed: " + f + " (" + e.getMessage() + ")");
            return null;
        }
    }

    static void write(Document doc, Path f) throws Exception {
        // An identity transform writes the DOM back as UTF-8, with no indentation added.
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        t.transform(new DOMSource(doc), new StreamResult(f.toFile()));
    }

    static List<Element> children(Node n) {
        List<Element> l = new ArrayList<>();
        // Returns direct element children only, collected into a new list that later tree edits do
        // not change.
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element e) l.add(e);
        return l;
    }

    static List<Element> descendants(Element root) {
        List<Element> l = new ArrayList<>();
        l.add(root);
        // getElementsByTagName("*") returns all element descendants in document order. The nodes
        // are copied into l at once, so later removals do not shorten the list.
        NodeList nl = root.getElementsByTagName("*");
        for (int i = 0; i < nl.getLength(); i++) l.add((Element) nl.item(i));
        return l;
    }

    static boolean attached(Node n, Document doc) {
        // Walks parent links up to doc. A node in a removed subtree reaches null instead and
        // counts as detached.
        for (Node x = n; x != null; x = x.getParentNode()) if (x == doc) return true;
        return false;
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse path order deletes the files inside a folder before the folder itself.
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}

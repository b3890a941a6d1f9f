/*
 * Turns the project's downloaded Android libraries and resources into compiled R classes, unpacked
 * library classes and a resource package that a JDK build and Robolectric tests can use, driving
 * aapt, javac and jarjar as child processes. main must run first, because it sets the shared
 * static base and target paths that the other methods resolve against. Unpacking, resource
 * rewriting and the supplement build run once and are then skipped while a stamp file exists,
 * whereas the aapt run, R compilation and test config are redone on every call. prepareLibrary and
 * prepareRes change library files in place so aapt v1 accepts them, and buildSupplement supplies
 * framework attributes that framework-res lacks.
 */
import java.io.*;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android part of the build, run by Maven at generate-sources (see pom.xml): unpacks the AARs
 * in target/aar, prepares their res for Debian's aapt (v1), rewrites material-dialogs to androidx,
 * runs aapt over the app's and the libraries' res, compiles the libraries' R classes and unpacks the
 * libraries' classes into target/classes (the test AARs into target/test-classes).
 */
public class AndroidPrep {
    /**
     * Given to aapt with -I for the android: resources, and dumped by buildSupplement to learn
     * which attributes it already has.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Set once by main; every method that resolves under target depends on that having happened.
     */
    static Path base, target;

    public static void main(String[] args) throws Exception {
        // args[0] is the project root; without it the run stops with an index exception.
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        Path aars = target.resolve("aars");
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path testClasses = Files.createDirectories(target.resolve("test-classes"));
        // The stamp is written only after every archive is unpacked and the supplement is built. A
        // run that fails part way therefore leaves no stamp, and the next run redoes the whole
        // one-time part; unzip empties each folder first.
        Path stamp = aars.resolve(".stamp");
        if (!Files.exists(stamp)) {
            for (Path aar : list(target.resolve("aar"))) prepareLibrary(aar, aars.resolve(name(aar)), classes);
            // Test archives only contribute classes: they go under aars-test, which the aapt step
            // below never lists, so their res is not packaged.
            for (Path aar : list(target.resolve("aar-test"))) {
                Path dir = target.resolve("aars-test").resolve(name(aar));
                unzip(aar, dir);
                unpackClasses(dir, testClasses);
            }
            buildSupplement();
            Files.writeString(stamp, "done");
        }
        // list skips names starting with a dot, so the .stamp file is not taken for a library.
        List<Path> libs = list(aars);
        Path gen = target.resolve("generated-r");
        // Cleared each run so R sources of a library no longer present do not linger and get
        // compiled.
        deleteTree(gen);
        Files.createDirectories(gen);
        // For aapt, the first -S folder that has a resource takes precedence, so the app's res
        // overrides library res, and --auto-add-overlay lets later folders add resources of their
        // own. -m with -J writes R.java in package folders, and the supplement comes before
        // framework-res on the include path.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", target.resolve("android-supplement.apk").toString(), "-I", FRAMEWORK,
                "-F", target.resolve("resources.ap_").toString(), "-m", "-J", gen.toString(),
                "-S", base.resolve("src/main/res").toString()));
        // TreeSet sorts and removes duplicate package names. A library manifest without a package
        // attribute yields null, which TreeSet rejects with a NullPointerException.
        Set<String> packages = new TreeSet<>();
        for (Path lib : libs) {
            if (Files.isDirectory(lib.resolve("res"))) {
                cmd.add("-S");
                cmd.add(lib.resolve("res").toString());
            }
            packages.add(manifestPackage(lib));
        }
        // The manifest's own package already gets an R from aapt, so it is not listed again.
        packages.remove("nl.belvavo.widgetscreensaver");
        cmd.add("--extra-packages");
        // aapt writes one R.java per listed package, joined with colons, so each library's code
        // finds its ids under its own package.
        cmd.add(String.join(":", packages));
        run(cmd, null);
        // the committed R.java is the app's R
        Files.deleteIfExists(gen.resolve("nl/belvavo/widgetscreensaver/R.java"));
        List<String> rFiles = walk(gen).filter(p -> p.toString().endsWith(".java"))
                .map(Path::toString).collect(Collectors.toList());
        // -proc:none skips annotation processing; the R classes land beside the unpacked library
        // classes.
        List<String> javac = new ArrayList<>(List.of("javac", "-nowarn", "-proc:none", "-d", classes.toString()));
        javac.addAll(rFiles);
        run(javac, null);
        Path config = Files.createDirectories(testClasses.resolve("com/android/tools"));
        // Robolectric looks for com/android/tools/test_config.properties on the test classpath to
        // find the packaged resources, manifest and assets. The paths are absolute because base
        // is.
        Files.writeString(config.resolve("test_config.properties"),
                "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                        + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                        + "android_merged_assets=" + base.resolve("src/main/assets") + "\n");
    }

    static void prepareLibrary(Path aar, Path dir, Path classes) throws Exception {
        unzip(aar, dir);
        Path res = dir.resolve("res");
        // Recognised only by this file name prefix, so an archive with another version is not
        // rewritten.
        boolean materialDialogs = name(aar).startsWith("core-0.9.6.0");
        if (materialDialogs) {
            Path jar = dir.resolve("classes.jar"), rewritten = dir.resolve("classes-androidx.jar");
            Path rules = dir.resolve("jarjar-rules.txt");
            // Each rule keeps the matched suffix through @1; for example,
            // android.support.v4.util.ArrayMap becomes androidx.collection.ArrayMap.
            Files.writeString(rules, String.join("\n",
                    "rule android.support.v7.widget.RecyclerView** androidx.recyclerview.widget.RecyclerView@1",
                    "rule android.support.v7.widget.LinearLayoutManager** androidx.recyclerview.widget.LinearLayoutManager@1",
                    "rule android.support.v7.widget.GridLayoutManager** androidx.recyclerview.widget.GridLayoutManager@1",
                    "rule android.support.v7.widget.AppCompat** androidx.appcompat.widget.AppCompat@1",
                    "rule android.support.v4.util.** androidx.collection.@1",
                    "rule android.support.v4.content.res.** androidx.core.content.res.@1",
                    "rule android.support.v4.content.** androidx.core.content.@1",
                    "rule android.support.v4.graphics.drawable.** androidx.core.graphics.drawable.@1",
                    "rule android.support.annotation.** androidx.annotation.@1") + "\n");
            // jarjar runs from every jar in target/tools and writes a separate file, which then
            // replaces classes.jar so the rewritten classes are the ones unpacked.
            run(List.of("java", "-cp", target.resolve("tools") + "/*", "org.pantsbuild.jarjar.Main", "process",
                    rules.toString(), jar.toString(), rewritten.toString()), null);
            Files.move(rewritten, jar, StandardCopyOption.REPLACE_EXISTING);
        }
        if (Files.isDirectory(res)) prepareRes(res, materialDialogs);
        unpackClasses(dir, classes);
    }

    /** Library res written for aapt2, made readable for aapt v1 (API 29). */
    static void prepareRes(Path res, boolean materialDialogs) throws IOException {
        // Drops qualifier folders for API levels above 29; for example, values-v31 matches 31 and
        // is deleted, while drawable-v21 stays.
        Pattern version = Pattern.compile("-v(\\d+)(-|$)");
        for (Path d : list(res)) {
            Matcher m = version.matcher(d.getFileName().toString());
            if (m.find() && Integer.parseInt(m.group(1)) > 29) deleteTree(d);
        }
        List<Path> xmls = walk(res).filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
        // Macros are gathered from all files before any is expanded, so a use in one file can take
        // a definition from another; a later duplicate name overwrites the earlier one.
        for (Path p : xmls) {
            Matcher m = macro.matcher(read(p));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        Set<String> declaredIds = new TreeSet<>(), usedIds = new TreeSet<>();
        Pattern idItem = Pattern.compile("<item [^>]*type=\"id\"[^>]*name=\"([^\"]+)\"|<item [^>]*name=\"([^\"]+)\"[^>]*type=\"id\"");
        Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
        for (Path p : xmls) {
            // The macro definitions are removed and each @macro/name use is replaced by its value.
            // The \b keeps macro a from matching @macro/ab.
            String s = read(p), t = macro.matcher(s).replaceAll("");
            for (Map.Entry<String, String> e : macros.entrySet())
                t = t.replaceAll("@macro/" + Pattern.quote(e.getKey()) + "\\b", Matcher.quoteReplacement(e.getValue()));
            // The <id name="x"/> element becomes the <item type="id"> form.
            t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // Removes format from android: attributes in either attribute order; for example,
            // <attr name="android:textSize" format="dimension"> becomes <attr
            // name="android:textSize">.
            t = t.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                    .replaceAll("<attr format=\"[^\"]*\" (name=\"android:[^\"]+\")", "<attr $1");
            // A percentage dimen such as <dimen name="w">50%</dimen> becomes <item type="dimen"
            // format="fraction" name="w">50%</item>.
            t = t.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>",
                    "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            if (materialDialogs) {
                // The same support-to-androidx renames as the jarjar rules, applied to class names
                // written in XML such as layout tags.
                t = t.replace("android.support.v7.widget.RecyclerView", "androidx.recyclerview.widget.RecyclerView")
                        .replace("android.support.v7.widget.AppCompat", "androidx.appcompat.widget.AppCompat")
                        .replace("android.support.v4.content.", "androidx.core.content.");
            }
            // Ids declared as items, with type and name in either order, are collected across all
            // files, as are ids created with @+id.
            Matcher m = idItem.matcher(t);
            while (m.find()) declaredIds.add(m.group(1) != null ? m.group(1) : m.group(2));
            m = plusId.matcher(t);
            while (m.find()) usedIds.add(m.group(1));
            // Only changed files are rewritten.
            if (!t.equals(s)) Files.writeString(p, t);
        }
        // Ids created with @+id but never declared as items get a declaration in
        // values/aapt1-ids.xml; for example, a layout with @+id/title and no title item yields
        // <item type="id" name="title"/>.
        usedIds.removeAll(declaredIds);
        if (!usedIds.isEmpty()) {
            StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            for (String id : usedIds) b.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
            Files.createDirectories(res.resolve("values"));
            Files.writeString(res.resolve("values/aapt1-ids.xml"), b.append("</resources>\n"));
        }
    }

    /** A package "android" declaring the framework attributes newer than framework-res (API 29) at their SDK 35 ids. */
    static void buildSupplement() throws Exception {
        // runOutput ignores aapt's exit code, so a failed dump leaves this set empty and every
        // attribute is then added to the supplement.
        Set<String> known = new HashSet<>();
        Matcher m = Pattern.compile("android:attr/([A-Za-z0-9_]+)")
                .matcher(runOutput(List.of("aapt", "dump", "resources", FRAMEWORK)));
        while (m.find()) known.add(m.group(1));
        Path dir = target.resolve("android-supplement");
        Files.createDirectories(dir.resolve("res/values"));
        StringBuilder attrs = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // android.R$attr is loaded by reflection from this JVM's classpath, and each static field
        // holds an attribute id.
        for (Field f : Class.forName("android.R$attr").getFields()) {
            int id = f.getInt(null);
            if (known.contains(f.getName()) || (id >>> 16) == 0x01b7) continue;
            // The broad format union lets any kind of value be given, and <public> pins each
            // attribute at its id; %08x pads, so 0x1010000 is written as 0x01010000.
            attrs.append("    <attr name=\"").append(f.getName())
                    .append("\" format=\"reference|color|boolean|integer|float|dimension|fraction|string\"/>\n")
                    .append(String.format("    <public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>\n", f.getName(), id));
        }
        Files.writeString(dir.resolve("res/values/attrs.xml"), attrs.append("</resources>\n"));
        // The package is named android, so the app's android:attr references can resolve against
        // it when it is included with -I.
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        // -x makes aapt build this as a non-application package, in line with the framework ids
        // pinned above.
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", target.resolve("android-supplement.apk").toString()), null);
    }

    /** classes.jar and libs/*.jar into the output, keeping Kotlin module files and merging services. */
    static void unpackClasses(Path lib, Path out) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(lib.resolve("classes.jar"))) jars.add(lib.resolve("classes.jar"));
        // A missing libs folder gives an empty list.
        jars.addAll(list(lib.resolve("libs")));
        for (Path jar : jars) {
            try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
                for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                    String n = e.getName();
                    // Directory entries, the jar manifest and signature files are skipped; the
                    // signature files describe only their own jar.
                    if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
                    Path p = out.resolve(n);
                    Files.createDirectories(p.getParent());
                    // Service files are appended, so providers from several jars are all kept.
                    // Other entries, including Kotlin module files, are copied, and a later jar
                    // replaces an earlier one of the same name.
                    if (n.startsWith("META-INF/services/") && Files.exists(p)) {
                        Files.write(p, in.readAllBytes(), StandardOpenOption.APPEND);
                    } else {
                        Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }

    static String manifestPackage(Path lib) throws IOException {
        // Takes the first package attribute in the manifest, or null when there is none.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(lib.resolve("AndroidManifest.xml")));
        return m.find() ? m.group(1) : null;
    }

    static void unzip(Path zip, Path dir) throws IOException {
        // Clears the folder first so entries from an earlier unpack do not survive.
        deleteTree(dir);
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path p = dir.resolve(e.getName()).normalize();
                if (e.isDirectory()) {
                    Files.createDirectories(p);
                } else {
                    Files.createDirectories(p.getParent());
                    Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void run(List<String> cmd, Path dir) throws Exception {
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // The tool's output goes straight to the build log. A nonzero exit stops the build, naming
        // the first two words, such as failed: aapt package.
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd.subList(0, 2)));
    }

    static String runOutput(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Stdout is read to the end before waiting, so a large dump cannot fill the pipe and block
        // the child. Stderr is discarded and the exit code is ignored.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        p.waitFor();
        return out;
    }

    static String name(Path aar) {
        // Strips only a trailing .aar; for example, core-0.9.6.0.aar gives core-0.9.6.0.
        return aar.getFileName().toString().replaceAll("\\.aar$", "");
    }

    static List<Path> list(Path dir) throws IOException {
        // A missing folder gives an empty list. Sorting keeps the -S order and the unpack order
        // the same from run to run.
        if (!Files.isDirectory(dir)) return new ArrayList<>();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> !p.getFileName().toString().startsWith(".")).sorted().collect(Collectors.toList());
        }
    }

    static Stream<Path> walk(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            // Collecting before the walk stream closes lets the returned stream be used after its
            // directory handles are released.
            return s.filter(Files::isRegularFile).collect(Collectors.toList()).stream();
        }
    }

    static String read(Path p) throws IOException {
        return Files.readString(p, StandardCharsets.UTF_8);
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts a/b before a, so contents are deleted before their folder.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}

// Build step run by pom.xml (exec-maven-plugin, generate-sources) with the JDK's source launcher:
//   java tools/AndroidPrep.java <basedir> <target> "<exclude globs>"
// 1. copies src/main/java, less the pom's exclude list, into target/generated-sources/app;
// 2. unpacks each AAR that maven-dependency-plugin copied to target/aars/<scope>/ and puts the
//    classes of its classes.jar and libs/*.jar into target/classes (test scope: target/test-classes);
// 3. runs Debian's aapt over src/main/res and the AARs' res to make R.java and the resources apk.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

public class AndroidPrep {
    /**
     * Path of the framework resources apk that every app resource run gets as its first -I; aapt
     * needs that file at this path.
     */
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";

    /**
     * args[0] is the project base, args[1] the target folder and args[2] an optional
     * whitespace-separated list of exclude globs. Resource folders and packages are gathered over
     * all scopes and go to one aapt run at the end.
     */
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]), target = Paths.get(args[1]);
        copySources(base.resolve("src/main/java"), target.resolve("generated-sources/app"),
                args.length > 2 ? args[2].trim().split("\\s+") : new String[0]);
        List<Path> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        // Scopes are unpacked in this order, and REPLACE_EXISTING in unzip lets a later scope's
        // class file replace an earlier one of the same name; scopes without a folder are skipped.
        for (String scope : new String[]{"compile", "runtime", "provided", "test"}) {
            Path dir = target.resolve("aars").resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            Path classes = target.resolve(scope.equals("test") ? "test-classes" : "classes");
            try (DirectoryStream<Path> aars = Files.newDirectoryStream(dir, "*.aar")) {
                for (Path aar : aars) {
                    // For example core-1.0.aar becomes core-1.0 and is unpacked under
                    // target/aar/core-1.0, so two AARs with the same file name in different scopes
                    // share one folder.
                    String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                    Path out = target.resolve("aar").resolve(name);
                    unzip(aar, out);
                    Path classesJar = out.resolve("classes.jar");
                    if (Files.exists(classesJar)) unzip(classesJar, classes);
                    Path libs = out.resolve("libs");
                    if (Files.isDirectory(libs)) try (DirectoryStream<Path> jars = Files.newDirectoryStream(libs, "*.jar")) {
                        for (Path jar : jars) unzip(jar, classes);
                    }
                    Path res = out.resolve("res");
                    // Resources of test-scope AARs never reach aapt, though their classes still go
                    // to test-classes.
                    if (Files.isDirectory(res) && !scope.equals("test")) {
                        fixIdTags(res);
                        resDirs.add(res);
                        // The manifest is read whenever res exists, so an AAR with res but no
                        // AndroidManifest.xml makes Files.readString throw. Only the first package
                        // attribute is taken; with none, the resources are still added but the
                        // package gets no R class.
                        String manifest = Files.readString(out.resolve("AndroidManifest.xml"));
                        java.util.regex.Matcher m = java.util.regex.Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                        if (m.find()) packages.add(m.group(1));
                    }
                }
            }
        }
        aapt(base, target, resDirs, packages);
    }

    static void copySources(Path src, Path out, String[] excludes) throws IOException {
        // Reverse order puts children before their parents, so each folder is already empty when
        // it is deleted; files gone from src/main/java do not linger in the copy.
        if (Files.exists(out)) try (var walk = Files.walk(out)) {
            walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        List<PathMatcher> matchers = new ArrayList<>();
        for (String glob : excludes) if (!glob.isEmpty()) matchers.add(FileSystems.getDefault().getPathMatcher("glob:" + glob));
        try (var walk = Files.walk(src)) {
            for (Path p : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator) {
                Path rel = src.relativize(p);
                if (matchers.stream().anyMatch(m -> m.matches(rel))) continue;
                Path dest = out.resolve(rel);
                Files.createDirectories(dest.getParent());
                // Plain Files.copy fails on an existing file; it works because the output folder
                // was emptied first.
                Files.copy(p, dest);
            }
        }
    }

    static void unzip(Path zip, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Entries under META-INF/versions are skipped so multi-release variants do not
                // overwrite the base classes in the flat classes folder.
                if (e.isDirectory() || e.getName().startsWith("META-INF/versions")) continue;
                Path dest = out.resolve(e.getName()).normalize();
                // An entry whose normalized path leaves out, such as ../x, is dropped.
                if (!dest.startsWith(out)) continue;
                Files.createDirectories(dest.getParent());
                // ZipInputStream yields only the current entry's bytes here, so each copy stops at
                // the entry's end.
                Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // Debian's aapt (Android 10) reads <item type="id" name="x"/> but not the newer <id name="x"/>.
    static void fixIdTags(Path res) throws IOException {
        try (var walk = Files.walk(res)) {
            // Only .xml files whose folder name starts with values (values, values-v21 and so on)
            // are looked at.
            for (Path p : (Iterable<Path>) walk.filter(f -> f.getParent().getFileName().toString().startsWith("values")
                    && f.toString().endsWith(".xml"))::iterator) {
                String text = Files.readString(p);
                // For example <id name="title"/> becomes <item type="id" name="title"/>; a file is
                // rewritten only when something changed.
                String fixed = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                if (!fixed.equals(text)) Files.writeString(p, fixed);
            }
        }
    }

    static void aapt(Path base, Path target, List<Path> resDirs, List<String> packages) throws Exception {
        Path dir = target.resolve("aapt");
        // framework-res.apk is API 29: attributes that newer AARs and manifests use are added here
        // under their real ids, in an apk given to aapt as a second -I.
        Path extra = dir.resolve("framework-extra");
        Files.createDirectories(extra.resolve("res/values"));
        Files.writeString(extra.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Files.writeString(extra.resolve("res/values/attrs.xml"), "<resources>\n"
                + "  <attr name=\"lStar\" format=\"float\"/>\n  <public type=\"attr\" name=\"lStar\" id=\"0x01010647\"/>\n"
                + "  <attr name=\"enableOnBackInvokedCallback\" format=\"boolean\"/>\n"
                + "  <public type=\"attr\" name=\"enableOnBackInvokedCallback\" id=\"0x0101066c\"/>\n</resources>\n");
        // The extra apk is built first because the main run below needs it as its second -I.
        run(List.of("aapt", "package", "-f", "-x", "-M", extra.resolve("AndroidManifest.xml").toString(),
                "-S", extra.resolve("res").toString(), "-F", dir.resolve("framework-extra.apk").toString()));
        Path gen = target.resolve("generated-sources/aapt");
        Files.createDirectories(gen);
        // -m puts R.java under package folders in the -J folder; --auto-add-overlay lets the AAR
        // res folders given by later -S add resources that the app's res lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-S", base.resolve("src/main/res").toString()));
        for (Path res : resDirs) { cmd.add("-S"); cmd.add(res.toString()); }
        cmd.addAll(List.of("-I", FRAMEWORK_RES, "-I", dir.resolve("framework-extra.apk").toString()));
        // Packages are joined with colons, e.g. a.b:c.d, so that aapt writes an R class for each
        // AAR package as well.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        cmd.addAll(List.of("-J", gen.toString(), "-F", dir.resolve("resources.ap_").toString()));
        // The full command is saved so the run can be repeated by hand.
        Files.writeString(dir.resolve("command.txt"), String.join(" ", cmd) + "\n");
        run(cmd);
    }

    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // All output is read before waitFor, so a full pipe cannot stall the process; stderr is
        // merged into it.
        String out = new String(p.getInputStream().readAllBytes());
        for (String line : out.split("\n")) {
            // Known noise from the second -I (see BUILD-NOTES): ids past framework-res's entry count.
            if (line.isBlank() || line.contains("is beyond type entryCount") || line.contains("entry count inconsistent") || line.contains("Package not found for resource #0101")) continue;
            System.out.println(line);
        }
        // A non-zero exit fails the build with the command, after its output has been printed.
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
    }
}

/*
 * Copies each entry of the jar named by the first argument into a temporary jar, running .class
 * entries through an ASM ClassRemapper whose Remapper sends internal names and string constants to
 * map. Entry names also pass through map, so non-class files under the old folders are renamed
 * too. The temporary jar replaces the input only after both streams close, so an exception midway
 * leaves the input unchanged.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/** Rewrites android.support / android.arch references in a jar to their androidx names, in place. */
public class Jetify {
    /**
     * Each pair is applied in order and also in dotted form, so "android.support.v4.app.Fragment"
     * becomes "androidx.fragment.app.Fragment"; other android/support packages are left as they
     * are.
     */
    static final String[][] MAP = {
        {"android/arch/lifecycle/", "androidx/lifecycle/"},
        {"android/arch/core/", "androidx/arch/core/"},
        {"android/support/v7/app/", "androidx/appcompat/app/"},
        {"android/support/v4/app/", "androidx/fragment/app/"},
        {"android/support/annotation/", "androidx/annotation/"},
    };

    static String map(String s) {
        if (s == null) return null;
        for (String[] m : MAP) {
            // String.replace rewrites every occurrence, not only a leading prefix, so descriptors
            // such as "Landroid/arch/core/X;" are rewritten too.
            s = s.replace(m[0], m[1]).replace(m[0].replace('/', '.'), m[1].replace('/', '.'));
        }
        return s;
    }

    public static void main(String[] args) throws Exception {
        Path jar = Paths.get(args[0]);
        Path tmp = Files.createTempFile("jetify", ".jar");
        Remapper remapper = new Remapper() {
            @Override public String map(String name) { return Jetify.map(name); }
            @Override public Object mapValue(Object value) {
                return value instanceof String ? Jetify.map((String) value) : super.mapValue(value);
            }
        };
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar));
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                if (e.getName().endsWith(".class")) {
                    ClassReader reader = new ClassReader(data);
                    ClassWriter writer = new ClassWriter(0);
                    reader.accept(new ClassRemapper(writer, remapper), 0);
                    data = writer.toByteArray();
                }
                out.putNextEntry(new ZipEntry(map(e.getName())));
                out.write(data);
                out.closeEntry();
            }
        }
        Files.move(tmp, jar, StandardCopyOption.REPLACE_EXISTING);
    }
}

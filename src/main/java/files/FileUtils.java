package files;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class FileUtils {
    /** Returns the file's text, or null when it cannot be read. */
    public static String readFile(String path) {
        try {
            File f = new File(path);
            return f.isFile() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Writes the text to the file, replacing it; a failure is ignored. */
    public static void writeFile(String path, String content) {
        try {
            Files.write(new File(path).toPath(), content.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
        }
    }
}

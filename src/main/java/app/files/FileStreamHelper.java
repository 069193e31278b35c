package app.files;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FileStreamHelper {
    // Copies the stream into the file, replacing it; false when the copy fails.
    public static boolean writeFile(Object file, Object in) {
        try {
            Files.copy((InputStream) in, ((File) file).toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}

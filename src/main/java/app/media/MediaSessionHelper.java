package app.media;

import java.util.Objects;

public class MediaSessionHelper {
    public static void prepare(Object metadata) {
        Objects.requireNonNull(metadata);
    }
}

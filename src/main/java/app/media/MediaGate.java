package app.media;

public class MediaGate {
    public static int getState() {
        return 1;
    }
}

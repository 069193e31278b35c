package app.upload;

public final class UploadFlags {
    public static int nextUploadFlag() {
        return 1;
    }
}

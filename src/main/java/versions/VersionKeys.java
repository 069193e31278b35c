package versions;

public final class VersionKeys {
    public static int versionKey = -279;
}


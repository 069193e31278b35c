package hashes;

public final class HashHelper {

    public static Boolean defaultValue() {
        return Boolean.valueOf(false);
    }
}


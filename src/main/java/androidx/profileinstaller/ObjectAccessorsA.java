package androidx.profileinstaller;

public final class ObjectAccessorsA {

    public static void initialize() {
        // The bundled flag store needs no set-up before a default value is read.
    }
}

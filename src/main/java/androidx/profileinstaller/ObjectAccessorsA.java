package androidx.profileinstaller;

public final class ObjectAccessorsA {

}

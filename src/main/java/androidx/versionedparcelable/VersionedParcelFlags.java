package androidx.versionedparcelable;

public final class VersionedParcelFlags {

}

// Stand-in for a bundled AndroidX fragment result holder (minified name).
package androidx.fragment.app;

public interface k0_2 {
    Object getResult();
}

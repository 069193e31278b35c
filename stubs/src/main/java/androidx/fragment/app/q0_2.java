// Stand-in for a bundled AndroidX fragment type (minified name) with the boolean query s().
package androidx.fragment.app;

public interface q0_2 {
    boolean s();
}

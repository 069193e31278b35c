// Stand-in for the bundled AndroidX LifecycleOwner (minified name).
package androidx.lifecycle;

public interface t_2 {
}

// Stand-in for AndroidX Activity's ActivityResultCallback: where a launched activity's result goes.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}

// Stand-in for the bundled AndroidX Fragment (minified name), built on the framework's Fragment.
package androidx.fragment.app;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.access.ResultLauncher;

import java.util.ArrayList;
import java.util.List;

public class z_2 extends Fragment {
    private final List<ResultLauncher> launchers = new ArrayList<>();

    /** Registers a launcher for activity results; its request code is its place in the list. */
    public final int register(ResultLauncher launcher) {
        launchers.add(launcher);
        return launchers.size() - 1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).deliver(resultCode, data);
        }
    }

    /** Plays onCreateView. */
    public View t(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** Plays onViewCreated. */
    public void C(View view) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return t(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        C(view);
    }

    /** startActivity. */
    public final void M(Intent intent) {
        startActivity(intent);
    }
}

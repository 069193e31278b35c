package handlers;

import androidx.activity.result.ActivityResultCallback;

import app.settings.InfoFragment;

/** Where the payment screen's result goes: back on the info tab, its pending list loads anew. */
public final class AppLogoLoader implements ActivityResultCallback<Integer> {
    public final InfoFragment fragment;
    public final int mode;

    public AppLogoLoader(InfoFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onActivityResult(Integer resultCode) {
        fragment.bindViews();
    }
}

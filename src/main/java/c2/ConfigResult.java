package c2;

import android.content.res.AssetManager;

public class ConfigResult {
    public final AssetManager assets;

    public ConfigResult(AssetManager assets) {
        this.assets = assets;
    }
}

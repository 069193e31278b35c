// Stand-in for zxing-android-embedded's CameraInstance (the bundled, minified build).
package com.journeyapps.barcodescanner.camera;

import android.hardware.Camera;

public class CameraInstance {
    private final Camera camera;

    public CameraInstance(Camera camera) {
        this.camera = camera;
    }

    public static void c(CameraInstance instance, boolean on) {
        instance.setTorch(on);
    }

    public void setTorch(boolean on) {
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
    }
}

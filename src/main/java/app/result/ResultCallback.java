package app.result;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import app.content.ContentHelper;
import app.settings.SettingsFragment3;

import com.google.firebase.analytics.ktx.ktxtesting.u6e5u6e7u6e7u6e7;
import com.pro.rider.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import retrofit2._u6e3u6e2u6e6u6e5;

/**
 * Where the profile tab's picked image goes: the fragment and the mode it was registered with.
 * The picked content is written to the file that loadAvatar reads, which then shows it.
 */
public final class ResultCallback implements ActivityResultCallback<Uri> {
    public final SettingsFragment3 fragment;
    public final int mode;

    public ResultCallback(SettingsFragment3 fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onActivityResult(Uri picked) {
        Context context = fragment.getContext();
        if (picked == null || context == null) {
            return;
        }
        File file = new File(_u6e3u6e2u6e6u6e5._۟ۦۣۢ۠(context),
                u6e5u6e7u6e7u6e7.ۥۥۣۤ(SettingsFragment3.build(), 64, ContentHelper.fileNameMask ^ 0xad, 2823));
        try (InputStream in = context.getContentResolver().openInputStream(picked);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            return;
        }
        if (fragment.getView() != null) {
            fragment.loadAvatar(fragment.getView().findViewById(R.id.pfp));
        }
    }
}

package app.textfield;

import android.graphics.drawable.GradientDrawable;

import java.util.regex.Pattern;

import app.sync.ItemRecord;

public final class ResourcesUtil {
    public static Pattern compile(String regex, int flags) {
        return Pattern.compile(regex, flags);
    }

    public static int getCount() {
        return 1;
    }

    public static long getFileSize(Object record) {
        return ((ItemRecord) record).fileSize;
    }

    public static int getFlag() {
        return 1;
    }

    public static void setStroke(Object drawable, int width, int color) {
        ((GradientDrawable) drawable).setStroke(width, color);
    }
}

package app.requests;

import android.view.View;
import app.login.WidgetAccessor;
import app.settings.SettingsFragment3;

public final class RequestInfo {
    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    // Header, content row and arrow of one collapsible section of the settings screen.
    public static void setupSection(Object view, int headerId, int contentId, int arrowId) {
        SettingsFragment3.setupExpandableRow((View) view, headerId, contentId, arrowId);
    }
}

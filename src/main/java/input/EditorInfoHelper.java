package input;

import app.login.WidgetAccessor;
import android.view.inputmethod.EditorInfo;

public final class EditorInfoHelper {

    public static void setMimeTypes(Object editorInfo, Object mimeTypes) {
        ((EditorInfo) editorInfo).contentMimeTypes = (String[]) mimeTypes;
    }
}


package locales;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleLists {
    public static LocaleList create(Object locales) {
        return new LocaleList((Locale[]) locales);
    }
}

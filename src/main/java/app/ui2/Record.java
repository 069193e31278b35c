package app.ui2;

import android.os.LocaleList;

public class Record {
    public static LocaleList forLanguageTags(Object tags) {
        return LocaleList.forLanguageTags((String) tags);
    }
}

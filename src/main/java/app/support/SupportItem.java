package app.support;

import android.content.res.ColorStateList;

public class SupportItem {
    public ColorStateList colors;
}

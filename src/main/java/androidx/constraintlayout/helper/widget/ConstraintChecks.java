package androidx.constraintlayout.helper.widget;

public final class ConstraintChecks {

    public static boolean check(Object config, Object name, Object flag) {
        return Boolean.TRUE.equals(((app.sync.ConfigValues) config).getUserProperties((String) name, flag));
    }
}

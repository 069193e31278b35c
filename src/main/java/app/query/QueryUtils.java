package app.query;

import app.sync.ConfigValues;

public final class QueryUtils {
    public static void validate(Object values) {
        ((ConfigValues) values).validate();
    }
}

package com.google.firebase.database.core.view.filter;

public final class FilterHelper {

    public static int getCount(Object a) {
        return ((java.util.Map) a).size();
    }
}

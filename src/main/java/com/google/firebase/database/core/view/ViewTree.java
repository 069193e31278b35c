package com.google.firebase.database.core.view;

public final class ViewTree {

    public static int seed = -492;
}

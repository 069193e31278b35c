package com.bumptech.glide.load.data;

public final class GlideLoader {

    public static void close(Object context) {
        ((app.sync.AppContext) context).release.flush();
    }
}

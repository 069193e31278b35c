// Stand-in for Play services' GoogleApi client base (minified name).
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Context;

public abstract class i_2 {
    public final Context a;
    public final Activity b;
    public final f_2 c;
    public final Object d;
    public final h_2 e;

    protected i_2(Context context, Activity activity, f_2 api, Object options, h_2 settings) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = activity;
        this.c = api;
        this.d = options;
        this.e = settings;
    }
}

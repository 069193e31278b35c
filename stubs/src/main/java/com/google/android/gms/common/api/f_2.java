// Stand-in for Play services' Api descriptor (minified name): a name, a client builder and a key.
package com.google.android.gms.common.api;

public final class f_2 {
    public final String a;
    public final a_2 b;
    public final e_2 c;

    public f_2(String name, a_2 builder, e_2 key) {
        this.a = name;
        this.b = builder;
        this.c = key;
    }
}

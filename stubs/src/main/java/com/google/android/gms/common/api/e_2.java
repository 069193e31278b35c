// Stand-in for Play services' Api.ClientKey (minified name).
package com.google.android.gms.common.api;

public final class e_2 {
}

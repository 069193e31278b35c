// Stand-in for Play services' Api.ApiOptions marker interface (minified name).
package com.google.android.gms.common.api;

public interface b_2 {
}

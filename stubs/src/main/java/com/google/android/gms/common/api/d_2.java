// Stand-in for Play services' ResultCallback interface (minified name).
package com.google.android.gms.common.api;

public interface d_2 {
}

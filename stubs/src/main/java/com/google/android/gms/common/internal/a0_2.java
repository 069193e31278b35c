// Stand-in for a Play services internal client type (minified name).
package com.google.android.gms.common.internal;

public class a0_2 {
}

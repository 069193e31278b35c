// Stand-in for a Play services internal result/constant type (minified name).
package com.google.android.gms.common.internal;

public class u_2 {
}

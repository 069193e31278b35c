// Stand-in for Play services' BaseGmsClient connection callbacks.
package com.google.android.gms.common.internal;

public interface ConnectionCallback {
}

// Stand-in for the measurement SDK's consent-type enum (minified zzs).
package com.google.android.gms.internal.measurement;

public enum zzs {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}

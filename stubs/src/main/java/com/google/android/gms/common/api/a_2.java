// Stand-in for Play services' Api.AbstractClientBuilder (minified name).
package com.google.android.gms.common.api;

public abstract class a_2 {
}

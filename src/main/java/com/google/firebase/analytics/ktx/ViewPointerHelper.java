package com.google.firebase.analytics.ktx;

public final class ViewPointerHelper {
}

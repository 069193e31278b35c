package com.google.firebase.dynamicloading;

public final class DynamicLoadingUtils2 {
}

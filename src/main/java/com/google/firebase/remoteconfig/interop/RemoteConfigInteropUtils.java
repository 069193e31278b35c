package com.google.firebase.remoteconfig.interop;

public final class RemoteConfigInteropUtils {
}

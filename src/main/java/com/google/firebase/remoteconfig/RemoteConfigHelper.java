package com.google.firebase.remoteconfig;

public final class RemoteConfigHelper {

    public static int CODE_C = -804;
}

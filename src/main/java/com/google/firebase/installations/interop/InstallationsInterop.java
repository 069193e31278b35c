package com.google.firebase.installations.interop;

public final class InstallationsInterop {
}

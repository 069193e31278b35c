package com.google.firebase.installations.ktx;

public final class InstallKtx {
}

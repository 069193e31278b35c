package com.google.firebase.remoteconfiginterop;

public final class ApiCompatHelper {
}

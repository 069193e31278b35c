package com.google.firebase.auth.internal;

public final class AuthInternal {
}

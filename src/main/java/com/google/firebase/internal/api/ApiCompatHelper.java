package com.google.firebase.internal.api;

public final class ApiCompatHelper {
}

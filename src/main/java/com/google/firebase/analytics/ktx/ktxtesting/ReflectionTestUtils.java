package com.google.firebase.analytics.ktx.ktxtesting;

public final class ReflectionTestUtils {
}

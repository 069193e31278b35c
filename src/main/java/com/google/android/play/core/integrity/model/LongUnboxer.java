package com.google.android.play.core.integrity.model;

public final class LongUnboxer {
}

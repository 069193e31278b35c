package com.google.firebase.encoders;

public final class EncoderUtils {
}

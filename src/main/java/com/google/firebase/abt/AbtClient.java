package com.google.firebase.abt;

public final class AbtClient {
}

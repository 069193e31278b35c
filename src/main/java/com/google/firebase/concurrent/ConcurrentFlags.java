package com.google.firebase.concurrent;

public final class ConcurrentFlags {
}

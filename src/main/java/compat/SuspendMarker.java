package compat;

public final class SuspendMarker {
}


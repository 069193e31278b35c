package com.google.firebase.messaging.threads;

public final class ResourceHelpers {
}

package com.google.firebase.platforminfo;

public final class WidgetCastHelpers {
}

package com.google.firebase.database.core.utilities.tuple;

public final class IconTintModeHelper {
}

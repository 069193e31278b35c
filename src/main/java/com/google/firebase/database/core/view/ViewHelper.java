package com.google.firebase.database.core.view;

public final class ViewHelper {
}

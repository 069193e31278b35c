package com.google.firebase.database.core.view.filter;

public final class FilterHelper {
}

package com.google.firebase.database.collection;

public final class CollectionHelper {
}

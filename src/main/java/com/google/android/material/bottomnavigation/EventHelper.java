package com.google.android.material.bottomnavigation;

public final class EventHelper {

}

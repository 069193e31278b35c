package com.google.android.material.textfield;

public final class ObjectWrapper {

}

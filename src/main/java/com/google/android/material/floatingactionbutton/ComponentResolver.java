package com.google.android.material.floatingactionbutton;

public final class ComponentResolver {

}

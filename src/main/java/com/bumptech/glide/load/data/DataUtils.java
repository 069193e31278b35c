package com.bumptech.glide.load.data;

public final class DataUtils {

}

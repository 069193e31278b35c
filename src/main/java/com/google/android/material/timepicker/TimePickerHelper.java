package com.google.android.material.timepicker;

public final class TimePickerHelper {

}

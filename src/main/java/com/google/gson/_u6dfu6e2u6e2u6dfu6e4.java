package com.google.gson;

import app.login.LoginClickListener;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.Collection;
import androidx.fragment.app.k0_2;
import app.measurement2.MeasurementClient;
import android.adservices.measurement.MeasurementManager;

public class _u6dfu6e2u6e2u6dfu6e4 {
    public static int _۟ۡۥۣۨ = -684;

    public static EditText _۟ۤۥۡ۠(Object a) {
        return ((LoginClickListener) a).input;
    }

    public static int _۟ۥۣۢ۟() {
        return -1;
    }

    public static ArrayList _۠۠ۦ۟(Object a) {
        return new ArrayList((Collection) a);
    }

    public static Object _ۤۦۦۨ(Object a) {
        return ((k0_2) a).getResult();
    }

    public static MeasurementManager ۥۡۤۡ(Object a) {
        return ((MeasurementClient) a).manager;
    }
}

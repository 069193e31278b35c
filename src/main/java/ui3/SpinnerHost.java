package ui3;

import android.widget.SpinnerAdapter;

public class SpinnerHost {
    public SpinnerAdapter adapter;
}

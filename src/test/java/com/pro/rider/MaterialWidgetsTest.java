package com.pro.rider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.util.TypedValue;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.pro.rider.ui.auth.LoginActivity;
import com.pro.rider.ui.main.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Material widgets on the screens: the login fields' layouts and the bottom navigation's labels. */
@RunWith(RobolectricTestRunner.class)
public class MaterialWidgetsTest {
    @Rule public final BackendRule backend = new BackendRule();

    @Test
    public void fieldHintsCollapseAndNavigationLabelsScale() {
        MainActivity main = Screens.start().get();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().visible().get();
        EditText password = login.findViewById(R.id.et_password);
        TextInputLayout passwordLayout = (TextInputLayout) password.getParent();
        assertEquals(0f, passwordLayout.u0.fraction, 0f);
        password.setText("secret1");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1f, passwordLayout.u0.fraction, 0f);

        TextView info = main.findViewById(R.id.nav_info);
        float lineHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, main.getResources().getDisplayMetrics());
        assertEquals(Math.round(lineHeight), info.getLineHeight());
        main.navView.setSelectedItemId(R.id.nav_info);
        // The labels start from their old scale and reach the new one as the transition ends.
        assertEquals(BottomNavigationView.INACTIVE_SCALE, info.getScaleX(), 1e-6f);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1f, info.getScaleX(), 0f);
        assertEquals(BottomNavigationView.INACTIVE_SCALE, main.findViewById(R.id.nav_profile).getScaleX(), 1e-6f);
    }
}

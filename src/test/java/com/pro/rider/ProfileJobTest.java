package com.pro.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pro.rider.ui.auth.LoginActivity;
import com.pro.rider.ui.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    @Rule public final BackendRule backend = new BackendRule();

    static String text(MainActivity main, int id) {
        return main.<TextView>findViewById(id).getText().toString();
    }

    @Test
    public void profileShowsTheUsersDataAndItsPlan() {
        MainActivity main = Screens.loggedIn("ann@example.com", "secret1").get();
        BackendRule.await(() -> text(main, R.id.user_name).equals("Ann Rider"));
        assertEquals("ann@example.com", text(main, R.id.user_number));
        String planLine = text(main, R.id.user_dob);
        assertTrue(planLine.endsWith("Monthly") && planLine.length() > "Monthly".length());
        String withPlan = text(main, R.id.user_address);

        backend.server.users.put("u1", new backend.BackendServer.User("u1", "ann@example.com", "secret1",
                "Ann Rider", "ann@example.com", null, "device-1", 0L));
        Screens.tab(main, R.id.nav_profile);
        BackendRule.await(() -> !text(main, R.id.user_address).isEmpty() && !text(main, R.id.user_address).equals(withPlan));
        String fallback = text(main, R.id.user_dob);
        assertFalse(fallback.contains("Monthly") || fallback.equals(planLine.replace("Monthly", "")));
    }

    static int avatarWidth(MainActivity main) {
        return ((BitmapDrawable) main.<ImageView>findViewById(R.id.pfp).getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void pickedPhotoShowsOnTheAvatarAndStaysAfterARestart() throws Exception {
        MainActivity main = Screens.loggedIn("ann@example.com", "secret1").get();
        int placeholder = avatarWidth(main);
        main.findViewById(R.id.tv_last_updated).performClick();
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File picked = new File(main.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(placeholder + 7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertEquals(placeholder + 7, avatarWidth(main));

        MainActivity restarted = Screens.start().get();
        assertEquals(placeholder + 7, avatarWidth(restarted));
    }

    @Test
    public void sectionsOpenAndCloseAndSignOutOpensLogin() {
        MainActivity main = Screens.loggedIn("ann@example.com", "secret1").get();
        View content = main.findViewById(R.id.section_howto_content);
        TextView arrow = main.findViewById(R.id.tv_howto_arrow);
        String closed = arrow.getText().toString();
        main.findViewById(R.id.section_howto_header).performClick();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertNotEquals(closed, arrow.getText().toString());
        main.findViewById(R.id.section_howto_header).performClick();
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(closed, arrow.getText().toString());

        main.findViewById(R.id.btn_my_rides).performClick();
        Intent link = shadowOf(main).getNextStartedActivity();
        assertNotNull(link.getData());

        ShadowToast.reset();
        main.findViewById(R.id.btn_sign_out).performClick();
        assertNull(MainActivity.storedUid(main));
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void changeDialogChecksTheLengthAndSends() {
        MainActivity main = Screens.loggedIn("ann@example.com", "secret1").get();
        main.findViewById(R.id.btn_terms).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        LinearLayout content = (LinearLayout) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        EditText field = (EditText) content.getChildAt(0);
        View save = content.getChildAt(1);

        field.setText("abc");
        ShadowToast.reset();
        save.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(save.isEnabled());

        field.setText("newsecret");
        save.performClick();
        assertFalse(save.isEnabled());
        BackendRule.await(() -> !dialog.isShowing());
        assertEquals("newsecret", backend.server.users.get("u1").password);
    }
}

package com.pro.rider;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.pro.rider.ui.auth.LoginActivity;
import com.pro.rider.ui.main.MainActivity;
import com.pro.rider.ui.payment.PaymentActivity;
import com.pro.rider.ui.splash.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a phone would, with Robolectric as the host and the back-end stand-in on
 * 127.0.0.1, walks the screens a user reaches and saves each as target/screens/NAME.png.
 * Run it with: mvn -q test -Dtest=AppHost
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppHost {
    @Rule public final BackendRule backend = new BackendRule();

    @Test
    public void walk() throws Exception {
        // A phone has a device id; Robolectric's settings start without one.
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "host-device");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
        show(splash, "splash");
        ShadowLooper.idleMainLooper(SplashActivity.SPLASH_MILLIS, TimeUnit.MILLISECONDS);
        ActivityController<MainActivity> main =
                Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().visible();
        Intent loginIntent = shadowOf(main.get()).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup().visible().get();
        login.findViewById(R.id.et_email).requestFocus();
        ((EditText) login.findViewById(R.id.et_email)).setText("ann@example.com");
        ((EditText) login.findViewById(R.id.et_password)).setText("secret1");
        show(login, "login");
        login.findViewById(R.id.btn_login).performClick();
        BackendRule.await(login::isFinishing);
        main.pause().resume();
        BackendRule.await(() -> main.get().<android.widget.TextView>findViewById(R.id.user_name).getText().toString().contains("Ann"));
        show(main.get(), "main-profile");
        // The phone loses its network and gets it back; Android broadcasts each change.
        Network.change(false);
        Network.change(true);
        BackendRule.await(() -> uploaded(backend));
        // The user taps the photo label and picks an image; the picker hands it back.
        main.get().findViewById(R.id.tv_last_updated).performClick();
        Intent pick = shadowOf(main.get()).getNextStartedActivity();
        File photo = new File(main.get().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap picked = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
            picked.eraseColor(0xff2e7d32);
            picked.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(main.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(photo)));
        show(main.get(), "main-photo");
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        show(again, "main-photo-after-restart");
        main.get().navView.setSelectedItemId(R.id.nav_info);
        BackendRule.await(() -> main.get().findViewById(R.id.rv_plans) != null
                && main.get().<ViewGroup>findViewById(R.id.rv_plans).getChildCount() > 0
                && main.get().<ViewGroup>findViewById(R.id.rv_transactions).getChildCount() > 0);
        show(main.get(), "main-info");
        // The user checks the pending payment, then pays for a plan with a coupon and lets the countdown run out.
        ViewGroup pending = (ViewGroup) main.get().<ViewGroup>findViewById(R.id.rv_transactions).getChildAt(0);
        View check = pending.getChildAt(pending.getChildCount() - 1);
        check.performClick();
        BackendRule.await(check::isEnabled);
        main.get().<ViewGroup>findViewById(R.id.rv_plans).getChildAt(0).findViewById(R.id.btn_pay_now).performClick();
        Intent payIntent = shadowOf(main.get()).getNextStartedActivity();
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, payIntent).setup().visible().get();
        ((EditText) payment.findViewById(R.id.et_coupon)).setText("TENOFF");
        payment.findViewById(R.id.btn_apply_coupon).performClick();
        BackendRule.await(() -> "TENOFF".equals(payment.appliedCoupon));
        show(payment, "payment");
        int sent = backend.server.transactions.size();
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES);
        BackendRule.await(() -> backend.server.transactions.size() > sent);
        show(payment, "payment-sent");
        payment.finish();
        shadowOf(main.get()).receiveResult(payIntent, Activity.RESULT_CANCELED, null);
        show(main.get(), "main-info-after-payment");
        // Back on the profile: the user sets a display name, opens a link, then signs out.
        main.get().navView.setSelectedItemId(R.id.nav_profile);
        ShadowLooper.idleMainLooper();
        main.get().findViewById(R.id.section_settings_header).performClick();
        ((EditText) main.get().findViewById(R.id.et_pref_name)).setText("Annie");
        main.get().findViewById(R.id.btn_my_rides).performClick();
        System.out.println("link opened: " + (shadowOf(main.get()).getNextStartedActivity() != null));
        main.get().findViewById(R.id.btn_sign_out).performClick();
        System.out.println("signed out to: " + shadowOf(main.get()).getNextStartedActivity().getComponent().getShortClassName());
    }

    /**
     * A second user, whose plan ran out, logs in on a phone where the app may not show over other
     * apps and has no accessibility service on; after granting both, the next start shows only the
     * plans dialog.
     */
    @Test
    public void expiredPlanAndPermissions() throws Exception {
        backend.server.users.put("u3", new backend.BackendServer.User("u3", "cat@example.com", "secret3", "Cat Rider",
                "cat@example.com", "Weekly", "", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(SplashActivity.SPLASH_MILLIS, TimeUnit.MILLISECONDS);
        ActivityController<MainActivity> main =
                Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().visible();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(main.get()).getNextStartedActivity()).setup().get();
        ((EditText) login.findViewById(R.id.et_email)).setText("cat@example.com");
        ((EditText) login.findViewById(R.id.et_password)).setText("secret3");
        login.findViewById(R.id.btn_login).performClick();
        BackendRule.await(login::isFinishing);
        main.pause().resume();
        BackendRule.await(() -> ShadowDialog.getShownDialogs().size() == 3);
        System.out.println("dialogs shown: " + ShadowDialog.getShownDialogs().size());
        show(main.get(), "main-dialogs");
        NavigationJobTest.press(ShadowDialog.getShownDialogs().get(0), 0);
        System.out.println("overlay permission opened: " + Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(
                shadowOf(main.get()).getNextStartedActivity().getAction()));
        NavigationJobTest.press(ShadowDialog.getShownDialogs().get(1), 0);
        System.out.println("accessibility settings opened: " + Settings.ACTION_ACCESSIBILITY_SETTINGS.equals(
                shadowOf(main.get()).getNextStartedActivity().getAction()));
        NavigationJobTest.grantOverlayAndAccessibility();
        ShadowDialog.reset();
        Screens.start();
        BackendRule.await(() -> !ShadowDialog.getShownDialogs().isEmpty());
        System.out.println("dialogs on the next start: " + ShadowDialog.getShownDialogs().size());
    }

    private static boolean uploaded(BackendRule backend) {
        synchronized (backend.server) {
            return backend.server.requests.stream().anyMatch(request -> request[0].equals("measurement"));
        }
    }

    private static void show(Activity activity, String name) throws Exception {
        ShadowLooper.idleMainLooper();
        System.out.println("showing: " + activity.getClass().getSimpleName() + " (" + name + ")");
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 360;
        int height = root.getHeight() > 0 ? root.getHeight() : 640;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

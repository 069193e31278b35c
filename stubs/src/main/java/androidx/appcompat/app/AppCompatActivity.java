// Stand-in for AppCompat's AppCompatActivity and its delegate: runs the bundled AppCompat and androidx-core pieces on a screen.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.window.OnBackInvokedDispatcher;

import app.helpers.LifecycleObserverArg;
import app.ui2.ActionBarCompat;
import app.ui2.ContextInitializer;
import app.ui2.MultiTypeHandler;
import app.ui2.SerialExecutor;
import app.ui2.ThreadExecutor;
import app.ui3.BackInvokeCompat;
import app.view.InsetsCompatHelper;
import app.view.LightStatusBarWindow;
import app.view.ObserverHub;
import app.view.ViewCompatUtils;
import app.view.ViewInsetsHelper;
import app.view.motion.ViewActionTask;

import uicompat.ContextRef;

public class AppCompatActivity extends Activity implements ContextRef {
    /** AppCompatDelegate's executor for storing the app's locales, one per process. */
    static SerialExecutor localesExecutor;
    /** The app's locales as the executor last stored them. */
    public static volatile String storedLocales;

    private final LifecycleObserverArg savedStateRegistry = new LifecycleObserverArg();
    private final Delegate delegate = new Delegate();
    /** ComponentActivity's menu host: the menu providers that the screen's lifecycle adds (none here). */
    public final ObserverHub menuHost = new ObserverHub(this::invalidateOptionsMenu);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The context-available callback runs before the activity's own onCreate.
        new ContextInitializer(this).initialize(this);
        super.onCreate(savedInstanceState);
        synchronized (AppCompatActivity.class) {
            if (localesExecutor == null) {
                localesExecutor = new SerialExecutor(new ThreadExecutor());
            }
        }
        Context app = getApplicationContext();
        localesExecutor.execute(() -> storedLocales = app.getResources().getConfiguration().getLocales().toLanguageTags());
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        Window window = getWindow();
        View decor = window.getDecorView();
        TypedArray a = obtainStyledAttributes(new int[] {android.R.attr.windowLightStatusBar});
        boolean light = a.getBoolean(0, false);
        a.recycle();
        new LightStatusBarWindow(window, new MultiTypeHandler(0)).setLightStatusBars(light);
        decor.setOnApplyWindowInsetsListener((v, insets) -> {
            ViewInsetsHelper.attachInsets(v);
            return InsetsCompatHelper.onApplyWindowInsets(v, insets);
        });
        ViewCompatUtils.requestApplyInsets(decor);
        // A text field that takes the focus gets the keyboard, as SoftwareKeyboardControllerCompat.show does.
        decor.getViewTreeObserver().addOnGlobalFocusChangeListener((old, now) -> {
            if (now instanceof EditText) {
                now.post(new ViewActionTask(0, now, true));
            }
        });
        OnBackInvokedDispatcher dispatcher = BackInvokeCompat.findDispatcher(decor);
        if (dispatcher != null) {
            BackInvokeCompat.registerCallback(dispatcher, BackInvokeCompat.createCallback(this::onBackPressed));
        }
    }

    /** An item that the activity's own menu leaves unhandled goes to the menu providers. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item) || menuHost.hasListeners();
    }

    @Override
    public LifecycleObserverArg getLifecycleObserver() {
        return savedStateRegistry;
    }

    @Override
    public ActionBarCompat getDelegate() {
        return delegate;
    }

    /** AppCompatDelegate, as far as the context-available callback drives it. */
    final class Delegate extends ActionBarCompat {
        /** Set by installViewFactory; the framework's inflater makes the screens' views here. */
        boolean viewFactoryInstalled;
        /** Set by the delegate's create step. */
        boolean created;

        @Override
        public boolean hasFeature(int feature) {
            return getWindow().hasFeature(feature);
        }

        /** installViewFactory. */
        @Override
        public void startAnimation() {
            viewFactoryInstalled = true;
        }

        @Override
        public void show() {
            created = true;
        }

        /** The delegate's create step, once the saved-state key is attached. */
        @Override
        public void hide() {
            created = true;
        }
    }
}

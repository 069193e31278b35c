package app.login;

public final class LoginCallback {

    public android.widget.ProgressBar progressBar;
}

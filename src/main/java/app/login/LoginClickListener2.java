package app.login;

public final class LoginClickListener2 {

    public android.widget.ProgressBar progressBar;
}

package app.login;

public final class LoginCallback {
}


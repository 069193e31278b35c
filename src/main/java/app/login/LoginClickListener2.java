package app.login;

public final class LoginClickListener2 {
}


package app.launch;

import app.component.Component;

public class Launcher {
    public static void launch(Object component) {
        ((Component) component).start();
    }
}

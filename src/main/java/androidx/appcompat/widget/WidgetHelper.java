package androidx.appcompat.widget;

public final class WidgetHelper {

    public static void refresh(Object owner) {
        ((app.settings.RoomSource) owner).refresh();
    }
}

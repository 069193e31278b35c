package androidx.appcompat.widget;

public final class WidgetHelper {

}

package androidx.cardview.widget;

public final class CardViewFlags {

}

package com.google.android.gms.dynamite;

public final class _u6dfu6e2u6dfu6e5u6e6 {

    public static int _ۣ۟ۡۨۡ = 954;

    public static int _۟۠ۨۦ۠(Object a) {
        return System.identityHashCode(a);
    }

    public static int _۟ۤۡۡ() { return -1; }

    public static int _۟ۥۦۢ۠(Object a) {
        return ((app.settings.PaymentRequestListener) a).requestId;
    }

    public static int _ۧۤۨۨ() {
        return android.view.WindowInsets.Type.captionBar();
    }

    public static java.util.List _ۢۤۢ۠(Object response) {
        return ((com.pro.rider.network.TxnListResponse) response).getTransactions();
    }

    public static androidx.appcompat.widget.SearchView.SearchAutoComplete _ۣ۠۠۠(Object searchView) {
        return ((androidx.appcompat.widget.SearchView) searchView).getQueryField();
    }
}

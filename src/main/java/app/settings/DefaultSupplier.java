package app.settings;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.pro.rider.ui.main.MainCasts;

import app.loader.ClassLoaderHelper;

import app.functions.Supplier;

import app.lambda.AbstractFunction;

public final class DefaultSupplier extends AbstractFunction implements Supplier {

    public DefaultSupplier(int index) {
        super(0);

        if (ClassLoaderHelper.state() <= 0) {
            Long value = Long.valueOf(_u6e3u6e3u6e3u6e0._۟ۥۤۢ۠("D6nWVJarJ87ToJS8chszO"));
            System.out.println(value);
        }
    }

    @Override
    public Object invoke() {
        // Always returns the same empty result, whatever the index.
        return MainCasts.emptyResult();
    }

    /**
     * Both instances are built at class load, so the constructor check runs twice then.
     */
    public static final DefaultSupplier ZERO = new DefaultSupplier(0);
    public static final DefaultSupplier ONE = new DefaultSupplier(1);
}

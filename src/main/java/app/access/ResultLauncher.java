package app.access;

import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.z_2;

/**
 * What registering for an activity result hands back: the fragment, the contract and the
 * callback that the result goes to. It registers with the fragment, which hands it the result.
 */
public class ResultLauncher extends Query {
    public final Object fragment;
    public final Object contract;
    public final Object callback;
    private final int requestCode;

    public ResultLauncher(Object fragment, Object contract, Object callback) {
        this.fragment = fragment;
        this.contract = contract;
        this.callback = callback;
        requestCode = ((z_2) fragment).register(this);
    }

    /** Starts the contract's intent for input, for the registered callback. */
    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        z_2 owner = (z_2) fragment;
        owner.startActivityForResult(((ActivityResultContract<Object, ?>) contract).createIntent(owner.getContext(), input),
                requestCode);
    }

    /** Hands the activity's result, as the contract reads it, to the callback. */
    @SuppressWarnings("unchecked")
    public void deliver(int resultCode, Intent data) {
        ((ActivityResultCallback<Object>) callback).onActivityResult(
                ((ActivityResultContract<?, ?>) contract).parseResult(resultCode, data));
    }
}

/*
 * ContentObserver whose two onChange overloads and deliverSelfNotifications each switch on the
 * fixed mode; any case not handled falls through to ContentObserver's own behaviour.
 */
package app.compat;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import app.content.ChangeTarget;

// Mode 0 requeries the owning CursorHolder's cursor; mode 1 forwards changes to a ChangeTarget.
public final class RequeryObserver extends ContentObserver {
    public final int mode;
    public final Object owner;

    /**
     * new Handler() binds to the constructing thread's Looper, so this must run on a thread that
     * has one; the only shown constructor sets mode 0.
     */
    public RequeryObserver(CursorHolder observable) {
        super(new Handler());
        mode = 0;
        this.owner = observable;
    }

    @Override
    public final boolean deliverSelfNotifications() {
        switch (mode) {
            case 0: {
                return true;
            }
            default: {
                return super.deliverSelfNotifications();
            }
        }
    }

    @Override
    public final void onChange(boolean selfChange) {
        switch (mode) {
            case 0: {
                CursorHolder holder = (CursorHolder) owner;
                // Requeries only while the holder is active and its cursor is open, and stores
                // requery's boolean in holder.requeried.
                if (holder.active) {
                    Cursor cursor = holder.cursor;
                    if (cursor != null && !cursor.isClosed()) {
                        holder.requeried = holder.cursor.requery();
                    }
                }
                break;
            }
            default: {
                super.onChange(selfChange);
            }
        }
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        switch (mode) {
            case 1: {
                ((ChangeTarget) owner).notifyChanged();
                break;
            }
            default: {
                // ContentObserver's default two-argument onChange calls the one-argument overload,
                // so in mode 0 a notification with a Uri still reaches the requery above.
                super.onChange(selfChange, uri);
                break;
            }
        }
    }
}

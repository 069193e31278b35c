/*
 * Runs each command on a newly created Thread that is handed to a helper, so no thread is ever
 * reused between calls. When a static count is zero or less, it also parses and prints a double.
 */
package app.ui2;

import app.strings.StringResolver;

import com.google.gson.internal.bind.util._u6dfu6e4u6e0u6e7u6e8;

import java.util.concurrent.Executor;

import app.text.TextDecoder;

public final class ThreadExecutor implements Executor {

    @Override
    public final void execute(Runnable command) {
        _u6dfu6e4u6e0u6e7u6e8._۟ۧۦۥۨ(new Thread(command));
        if (StringResolver.count() <= 0) {
            Double d = Double.valueOf(TextDecoder.decodeText("R9v7U41AAUGK"));
            System.out.println(d);
        }
    }
}

/*
 * Shared Runnable that calls Initializer.init() each time it is run.
 */
package app.sync;

import bootstrap.Initializer;

public final class InitRunnable implements Runnable {
   public static final InitRunnable INSTANCE = new InitRunnable();

   @Override
   public final void run() {
      Initializer.init();
   }
}

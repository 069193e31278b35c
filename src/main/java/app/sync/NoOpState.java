/*
 * BaseWorker subclass, built with a null argument, whose isEnabled always returns false.
 */
package app.sync;

public final class NoOpState extends BaseWorker {
    protected NoOpState() { super(null); }

    @Override
    public final boolean isEnabled(){
        return false;
    }
}

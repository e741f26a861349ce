package L0;

/** Callers set ready under LOCK once the load may be reported. */
public final class LoadGuard {
    public static final Object LOCK = new Object();
    public static boolean ready;
}

// Stand-in for a holder of one value.
package androidx.media3.exoplayer;

public final class Z_2 {
    public final Object c;

    public Z_2(Object c) {
        this.c = c;
    }
}

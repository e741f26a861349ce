// Stand-in for a dagger factory.
package com.google.android.datatransport.runtime.dagger.internal;

public interface b_2 extends M4.ValueProvider {
}

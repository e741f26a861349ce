// Stand-in for a dagger factory.
package com.google.android.datatransport.runtime.dagger.internal;

public interface Factory extends M4.ValueProvider {
}

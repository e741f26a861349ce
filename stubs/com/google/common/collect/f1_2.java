// Stand-in for a header map builder; Guava's ImmutableListMultimap.Builder does the work.
package com.google.common.collect;

public final class f1_2 {
    public final ImmutableListMultimap.Builder<String, String> builder = ImmutableListMultimap.builder();

    public void g(String key, String value) {
        builder.put(key, value);
    }
}

package C0;

import app.tagged.TaggedDelegate;

import com.google.common.collect.ImmutableListMultimap;

/** The headers of an RTSP message. */
public final class Headers {
    private static final String[] NAMES = {"Accept", "Allow", "Authorization", "Content-Base", "Content-Length",
            "Content-Type", "CSeq", "Public", "Range", "RTP-Info", "Session", "Transport", "User-Agent",
            "WWW-Authenticate"};

    public final ImmutableListMultimap<String, String> values;

    public Headers(TaggedDelegate delegate) {
        values = ((ImmutableListMultimap.Builder<String, String>) delegate.target).build();
    }

    /** A known header name, in any case, comes back in its usual case; any other name is unchanged. */
    public static String normalizeName(String name) {
        for (String known : NAMES) {
            if (known.equalsIgnoreCase(name)) {
                return known;
            }
        }
        return name;
    }
}

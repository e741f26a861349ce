package o0;

public final class MessageParser {
    public static final int FLAG = 0;
}

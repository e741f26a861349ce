/*
 * Carries no state; EmojiRegistry's hash set tracks instances by identity, so each new instance is
 * a separate entry.
 */
package d0;

public class InitCallback {
}

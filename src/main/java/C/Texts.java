/*
 * Joins two strings; Java string concatenation turns a null argument into the text "null" rather
 * than throwing.
 */
package C;

public final class Texts {
    public static String concat(String first, String second) {
        return first + second;
    }
}

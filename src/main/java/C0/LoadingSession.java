/*
 * Holds a done flag and an untyped owner, both public and set directly by callers.
 */
package C0;

public class LoadingSession {
    public boolean done;
    public Object owner;
}

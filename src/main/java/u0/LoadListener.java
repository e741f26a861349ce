/*
 * Base for load listeners: subclasses report success through onLoaded, and errors go to the owner
 * given at construction.
 */
package u0;

import java.io.IOException;

public abstract class LoadListener {
    public final Owner owner;

    public LoadListener(Owner owner) {
        this.owner = owner;
    }

    public abstract void onLoaded();

    public interface Owner {
        void handleError(IOException error);
    }
}

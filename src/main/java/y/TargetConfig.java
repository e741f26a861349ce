/*
 * Option keys for a use case's target class and target name, read back with retrieveOption.
 */
package y;

import androidx.camera.core.impl.Config;

public final class TargetConfig {
    public static final Config.Option TARGET_CLASS = new Config.Option("target.class");
    public static final Config.Option TARGET_NAME = new Config.Option("target.name");
}

/*
 * Declares no methods; QuirkRegistry.get finds quirks by this or any other type.
 */
package s;

public interface DeviceQuirk {
}

// Stand-in for the maker's invocation-type enum (not served by any registry).
package lombok.extern.ohaotian.enums;

/**
 * How a service marked with TempServiceInfo is invoked.
 */
public enum ServiceInvokeType {
    SpringCloud
}

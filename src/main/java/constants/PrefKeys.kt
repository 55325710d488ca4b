/*
 * Gathers preference key names so writers and readers share one spelling.
 */
package constants

object PrefKeys {
    /** the guest id made by UUIDManager.generateGuestId */
    const val GENERATED_UUID = "generated_uuid"
}

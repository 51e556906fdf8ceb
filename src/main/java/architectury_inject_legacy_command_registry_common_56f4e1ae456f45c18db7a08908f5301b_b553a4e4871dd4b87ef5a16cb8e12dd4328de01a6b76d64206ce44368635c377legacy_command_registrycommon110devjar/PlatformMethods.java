/*
 * Returns the fixed target name "quilt" on every call, with no lookup or check at run time.
 */
package architectury_inject_legacy_command_registry_common_56f4e1ae456f45c18db7a08908f5301b_b553a4e4871dd4b87ef5a16cb8e12dd4328de01a6b76d64206ce44368635c377legacy_command_registrycommon110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}

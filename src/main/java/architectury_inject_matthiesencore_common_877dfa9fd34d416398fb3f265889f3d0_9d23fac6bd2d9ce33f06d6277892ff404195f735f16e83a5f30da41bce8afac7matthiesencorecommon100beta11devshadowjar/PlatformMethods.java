/*
 * Reports the current target platform as the constant string "neoforge" through a single static
 * method.
 */
package architectury_inject_matthiesencore_common_877dfa9fd34d416398fb3f265889f3d0_9d23fac6bd2d9ce33f06d6277892ff404195f735f16e83a5f30da41bce8afac7matthiesencorecommon100beta11devshadowjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

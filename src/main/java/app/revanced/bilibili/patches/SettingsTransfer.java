/*
 * Turns two JVM system properties into the values that the patched getters return. Nothing is
 * cached.
 */
package app.revanced.bilibili.patches;

/**
 * The user's settings that the patched message getters read. They are Java system properties
 * ({@code -Dpatches.block_up_rcmd_ads=true}, {@code -Dpatches.hide_dynamic_follow=true}), read on each call,
 * so a change takes effect at the next getter call.
 */
public final class SettingsTransfer {
    public static final String BLOCK_UP_RCMD_ADS = "patches.block_up_rcmd_ads";
    public static final String HIDE_DYNAMIC_FOLLOW = "patches.hide_dynamic_follow";

    private SettingsTransfer() {
    }

    /** Whether the ads that uploaders' recommendations carry are hidden. */
    public static boolean blockUpRcmdAds() {
        // Boolean.getBoolean is true only when the property is set to the text "true", in any
        // case. Unset or any other text gives false.
        return Boolean.getBoolean(BLOCK_UP_RCMD_ADS);
    }

    /** The follow button shows as the server says, unless the user hides it. */
    public static boolean shouldShowDynamicFollow(boolean showFollow) {
        // Example: server true and property unset gives true. Server true and property "true"
        // gives false. Server false gives false whatever the property says.
        return showFollow && !Boolean.getBoolean(HIDE_DYNAMIC_FOLLOW);
    }
}

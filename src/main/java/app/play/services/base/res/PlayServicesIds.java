/*
 * Holds one string resource id, assigned in a static initializer rather than inline.
 */
package app.play.services.base.res;

// String resource id
public final class PlayServicesIds {
    public static final int common_google_play_services_unknown_issue;

    static {
        common_google_play_services_unknown_issue = 2131362014;
    }
}

/* Part of the in-app update stand-in (see InAppUpdateManager). */
package eu.dkaratzas.android.inapp.update;

public class Constants {
    public enum UpdateMode {
        IMMEDIATE
    }
}

/* Part of the in-app update stand-in (see InAppUpdateManager): with no store, nothing is downloaded. */
package eu.dkaratzas.android.inapp.update;

public class InAppUpdateStatus {
    public boolean isDownloaded() {
        return false;
    }
}

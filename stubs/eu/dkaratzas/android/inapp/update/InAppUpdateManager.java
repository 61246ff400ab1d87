/*
 * Stand-in for the in-app update library (eu.dkaratzas:android-inapp-update), which asks the app
 * store for a newer version; no registry here serves it, and there is no store. It keeps the chained
 * configuration MainActivity sets and answers every check as the store would with no update: a
 * status that is not downloaded. Only the members that MainActivity calls are here.
 */
package eu.dkaratzas.android.inapp.update;

import android.app.Activity;

public class InAppUpdateManager {
    private InAppUpdateHandler handler;

    protected InAppUpdateManager(Activity activity, int requestCode) {
    }

    public static InAppUpdateManager Builder(Activity activity, int requestCode) {
        return new InAppUpdateManager(activity, requestCode);
    }

    public InAppUpdateManager resumeUpdates(boolean resumeUpdates) {
        return this;
    }

    public InAppUpdateManager mode(Constants.UpdateMode mode) {
        return this;
    }

    public InAppUpdateManager snackBarMessage(String text) {
        return this;
    }

    public InAppUpdateManager snackBarAction(String text) {
        return this;
    }

    public InAppUpdateManager handler(InAppUpdateHandler handler) {
        this.handler = handler;
        return this;
    }

    /** The store has no update: the handler hears a status that is not downloaded. */
    public void checkForAppUpdate() {
        if (handler != null) {
            handler.onInAppUpdateStatus(new InAppUpdateStatus());
        }
    }

    /** Nothing was downloaded, so there is nothing to install. */
    public void completeUpdate() {
    }

    public interface InAppUpdateHandler {
        void onInAppUpdateError(int code, Throwable error);

        void onInAppUpdateStatus(InAppUpdateStatus status);
    }
}

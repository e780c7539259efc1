// Stand-in for Play services' OnFailureListener.
package com.google.android.gms.tasks;

/** Told a task's exception when it fails. */
public interface OnFailureListener {
    void onFailure(Exception ex);
}

// Stand-in for Play services' OnCompleteListener.
package com.google.android.gms.tasks;

/** Told when a task finishes, whatever its outcome. */
public interface OnCompleteListener {
    void onComplete(Task task);
}

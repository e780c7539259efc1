// Stand-in for Play services' Continuation: the next step after a task.
package com.google.android.gms.tasks;

/** Turns a finished task into the task that follows it. */
public interface Continuation {
    Task then(Task task) throws Exception;
}

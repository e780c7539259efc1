// Stand-in for Firebase Auth (a sign-in service): one instance per app, with no server behind it.
package com.google.firebase.auth;

import java.util.HashMap;
import java.util.Map;

import unnamed.AppHandle;
import unnamed.AuthApiClient;

/** The sign-in entry point of one app: its app (a), its API client (e) and its tenant id (k). */
public final class FirebaseAuth {
    private static final Map<AppHandle, FirebaseAuth> instances = new HashMap<>();
    public final AppHandle a;
    public final AuthApiClient e = new AuthApiClient();
    public String k;

    private FirebaseAuth(final AppHandle app) {
        this.a = app;
    }

    public static synchronized FirebaseAuth getInstance(final AppHandle app) {
        return instances.computeIfAbsent(app, FirebaseAuth::new);
    }
}

// Stand-in for Firebase Auth (a sign-in service): one instance per app, with no server behind it.
package com.google.firebase.auth;

import java.util.HashMap;
import java.util.Map;

import unnamed.AppHandle;
import unnamed.AuthApiClient;

/** The sign-in entry point of one app: its app, its API client and its tenant id. */
public final class FirebaseAuth {
    private static final Map<AppHandle, FirebaseAuth> instances = new HashMap<>();
    public final AppHandle app;
    public final AuthApiClient apiClient = new AuthApiClient();
    public String tenantId;

    private FirebaseAuth(final AppHandle app) {
        this.app = app;
    }

    public static synchronized FirebaseAuth getInstance(final AppHandle app) {
        return instances.computeIfAbsent(app, FirebaseAuth::new);
    }
}

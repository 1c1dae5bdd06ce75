// Stand-in for com.google.firebase.messaging.FirebaseMessaging with the R8 names the app uses
// (k, f = initExecutor, b = context / enqueueTaskWithDelaySeconds). Push is a remote service and
// none is reachable here: the token is made on the device (one per app instance), so registration
// with the shop's server runs; nothing is ever pushed.
package com.google.firebase.messaging;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import S3.g_2;

public class FirebaseMessaging {
    public static g3.b_2 k;

    private static final Map<g_2, FirebaseMessaging> instances = new HashMap<>();
    private static ScheduledExecutorService syncExecutor;

    public final g_2 app;
    public final Executor f = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Firebase-Messaging-Init");
        t.setDaemon(true);
        return t;
    });
    public Context b;

    FirebaseMessaging(g_2 app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(g_2 app) {
        FirebaseMessaging messaging = instances.get(app);
        if (messaging == null) {
            messaging = new FirebaseMessaging(app);
            instances.put(app, messaging);
        }
        return messaging;
    }

    /** Runs [task] on the messaging sync thread after [delaySeconds]. */
    public static synchronized void b(Runnable task, long delaySeconds) {
        if (syncExecutor == null) {
            syncExecutor = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "TAG-topic");
                t.setDaemon(true);
                return t;
            });
        }
        syncExecutor.schedule(task, delaySeconds, TimeUnit.SECONDS);
    }

    private String token;

    public synchronized String blockingGetToken() throws IOException {
        if (token == null) token = java.util.UUID.randomUUID().toString();
        return token;
    }
}

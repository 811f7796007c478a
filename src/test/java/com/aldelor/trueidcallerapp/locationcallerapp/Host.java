package com.aldelor.trueidcallerapp.locationcallerapp;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.json.JSONObject;

import standin.ConfigServer;

/**
 * What the Android host does for the app and Robolectric leaves to its user: a phone on Wi-Fi,
 * the lifecycle provider that Android creates before the app starts, and the passing of time on
 * the main thread while the app's background requests run.
 */
public final class Host {
    private Host() {
    }

    /** Gives the host a connected Wi-Fi network, as a phone on Wi-Fi has. */
    public static void wifi() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** Gives the host no network at all. */
    public static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /**
     * Creates the provider that starts ProcessLifecycleOwner, as Android does at start-up.
     * Robolectric keeps the lifecycle's statics for all tests of a run: call this in one test
     * only (a second call breaks the onCreate of that test's activities).
     */
    public static void startLifecycle() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                RuntimeEnvironment.getApplication().getPackageName() + ".lifecycle-process");
    }

    /** Lets the main thread's clock run on by the given time, in small steps. */
    public static void advance(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Runs the main thread, letting real time pass for the app's network requests, until the
     * activity starts another one or the time runs out; returns that intent or null.
     */
    public static Intent nextStarted(Activity activity, long maxRealMillis) {
        long end = System.currentTimeMillis() + maxRealMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return null;
            }
        }
        return null;
    }

    /** Grants the two storage permissions that the splash and the permission screen ask for. */
    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Lays down under root the shipped config changed by the (name, value) pairs (a null value
     * drops the key), starts the config server's stand-in on it and points the app at it.
     */
    public static ConfigServer serveConfig(File root, Object... changes) throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        String path = "2023_Files/" + pkg + "_v" + Utils.getCurrentVersionCode(RuntimeEnvironment.getApplication())
                + "/" + pkg + ".php";
        JSONObject config = new JSONObject(new String(Files.readAllBytes(
                new File("stubs/standin/config/" + path).toPath()), StandardCharsets.UTF_8));
        JSONObject entry = config.getJSONArray("data").getJSONObject(0);
        for (int i = 0; i < changes.length; i += 2) {
            entry.put((String) changes[i], changes[i + 1]);
        }
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), config.toString().getBytes(StandardCharsets.UTF_8));
        ConfigServer server = ConfigServer.start(0, root);
        System.setProperty("config.server", "http://127.0.0.1:" + server.port());
        return server;
    }
}

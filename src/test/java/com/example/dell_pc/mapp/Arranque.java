package com.example.dell_pc.mapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.appspot.papirodev.papiro.standin.PapiroStandIn;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app in Robolectric: the Papiro stand-in with stubs/ads.json, a Google account or
 * none, the root URL setting pointed at the stand-in, MainActivity, and a wait for its sync.
 */
final class Arranque {

    final MainActivity actividad;
    final List<String> toasts;

    Arranque(String cuenta) throws Exception {
        PapiroStandIn papiro = papiro();
        if (cuenta != null) shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account(cuenta, "com.google"));
        actividad = Robolectric.buildActivity(MainActivity.class).setup().get();
        // "Hilo iniciado", then the sync's result.
        esperar(() -> leerToasts().size() >= 2);
        toasts = leerToasts();
        papiro.stop();
    }

    /** Starts the Papiro stand-in with stubs/ads.json and points the root URL setting at it. */
    static PapiroStandIn papiro() throws Exception {
        PapiroStandIn papiro = new PapiroStandIn(0, "stubs/ads.json");
        Application app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(Sincronizador.ROOT_URL, papiro.rootUrl()).commit();
        return papiro;
    }

    /** The text of each toast shown so far, after the UI thread has run. */
    private static List<String> leerToasts() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> textos = new ArrayList<String>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts())
            textos.add(ReflectionHelpers.<String>getField(shadowOf(toast), "text"));
        return textos;
    }

    static void esperar(BooleanSupplier listo) throws InterruptedException {
        for (int i = 0; i < 800 && !listo.getAsBoolean(); i++) Thread.sleep(25);
        assertTrue("timed out", listo.getAsBoolean());
    }

    /** The texts that a list's rows show in the view with the given id, after the UI thread has run. */
    List<String> textos(int lista, int vista) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView filas = actividad.findViewById(lista);
        List<String> textos = new ArrayList<String>();
        for (int i = 0; i < filas.getChildCount(); i++)
            textos.add(((TextView) filas.getChildAt(i).findViewById(vista)).getText().toString());
        return textos;
    }

    View region(String nombre) {
        RecyclerView regiones = actividad.findViewById(R.id.regiones);
        for (int i = 0; i < regiones.getChildCount(); i++)
            if (nombre.equals(regiones.getChildAt(i).getTag())) return regiones.getChildAt(i);
        throw new AssertionError("no region " + nombre);
    }
}

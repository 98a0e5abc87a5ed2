package com.example.dell_pc.mapp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's start in Robolectric, its host here: the README's start command runs it, the plain
 * test command does not. It prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h2000dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Arranque app = new Arranque("ana@example.com");
        System.out.println("Regiones: " + app.textos(R.id.regiones, R.id.titulonc));
        List<String> titulos = app.textos(R.id.registros, R.id.tituloc);
        List<String> subtitulos = app.textos(R.id.registros, R.id.descripcionc);
        for (int i = 0; i < titulos.size(); i++)
            System.out.println("Tarjeta: " + titulos.get(i).replace("\n", " / ") + " | " + subtitulos.get(i).replace("\n", " / "));
        System.out.println("Toasts: " + app.toasts);
    }
}

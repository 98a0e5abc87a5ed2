/*
 * Runs MainActivity under Robolectric on a tall w600dp-h2000dp screen, so that every region and
 * card is laid out as a child view; RecyclerView creates children only for rows that fit, and the
 * tests read only those children. Each test builds an Arranque, which starts the server, adds an
 * account if one is given, launches the activity and waits for two toasts. The tests then read row
 * texts by view id. They cover the first screen, the sync with and without an account, a region
 * tap with the idle timer running out, and the card filter.
 */
package com.example.dell_pc.mapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Filter;

import com.appspot.papirodev.papiro.model.AdTo;
import com.appspot.papirodev.papiro.standin.PapiroStandIn;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h2000dp")
public class MainActivityTest {

    /**
     * The number of lines in res/raw/registros, and so the number of cards shown when no filter is
     * set.
     */
    private static final int CARDS = 8;
    /** The cards of department 2, the region Centro. */
    private static final Set<String> CENTRO = new HashSet<String>(Arrays.asList("Museo Regional", "Mercado\nMunicipal de Abastos "));

    @Test
    public void showsTheRegionsEveryCardAndTheSyncedAdsTotal() throws Exception {
        Arranque app = new Arranque("ana@example.com");
        // The order follows R.array.regiones, and that order also fixes each region's department
        // number.
        assertEquals(Arrays.asList("Norte", "Centro", "Sur", "Costa", "Sierra"), app.textos(R.id.regiones, R.id.titulonc));
        List<String> titulos = app.textos(R.id.registros, R.id.tituloc);
        assertEquals(CARDS, titulos.size());
        int hotel = titulos.indexOf("Hotel\nPlaza Central ");
        // The description shows the address and, on a second line, the phone.
        assertEquals("Av. Libertad 120\n4200-1001", app.textos(R.id.registros, R.id.descripcionc).get(hotel));
        // stubs/ads.json holds three ads for device 1122.
        assertEquals(Arrays.asList("Hilo iniciado", "total: 3"), app.toasts);
    }

    @Test
    public void syncWithoutAnAccountToastsPerdimos() throws Exception {
        // Without an account, the sync's second toast is "Perdimos ", with its trailing space.
        assertEquals(Arrays.asList("Hilo iniciado", "Perdimos "), new Arranque(null).toasts);
    }

    @Test
    public void theSyncPutsTheFetchedAdsInTheCallersListAndReturnsThem() throws Exception {
        PapiroStandIn papiro = Arranque.papiro();
        Application app = RuntimeEnvironment.getApplication();
        GoogleAccountCredential cuenta = GoogleAccountCredential.usingAudience(app, "server:client_id:" + Sincronizador.CLIENT_ID);
        cuenta.setSelectedAccount(new Account("ana@example.com", "com.google"));
        List<AdTo> anuncios = new ArrayList<AdTo>();
        // Calls startsync directly on the test thread, with a null view; it returns the fetched
        // ads and also adds them to the list that was passed in.
        assertEquals(3, new Sincronizador(app, null, anuncios, cuenta).startsync().size());
        papiro.stop();
        assertEquals(3, anuncios.size());
    }

    @Test
    public void aRegionClickShowsItsDepartmentUntilTheIdleTimerRunsOut() throws Exception {
        Arranque app = new Arranque("ana@example.com");
        View centro = app.region("Centro");
        // A touch down is dispatched before the click, as a real tap would do, and the click then
        // shows only the cards of department 2.
        centro.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        centro.performClick();
        assertEquals(CENTRO,
                new HashSet<String>(app.textos(R.id.registros, R.id.tituloc)));

        // Moving the main looper past the 60 second countdown fires onFinish, which puts back the
        // unfiltered list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(CARDS, app.textos(R.id.registros, R.id.tituloc).size());
    }

    @Test
    public void theCardFilterKeepsDepartmentsContainingTheTextAndEmptyTextShowsAll() throws Exception {
        final Arranque app = new Arranque("ana@example.com");
        Filter filtro = ((AdaptadorRegistros) ((RecyclerView) app.actividad.findViewById(R.id.registros)).getAdapter()).getFilter();
        // The filter publishes its result through the main thread, so the test polls with esperar
        // until two cards remain.
        filtro.filter("2");
        Arranque.esperar(() -> app.textos(R.id.registros, R.id.tituloc).size() == 2);
        assertEquals(CENTRO,
                new HashSet<String>(app.textos(R.id.registros, R.id.tituloc)));
        // Empty text lifts the filter and brings back all CARDS.
        filtro.filter("");
        Arranque.esperar(() -> app.textos(R.id.registros, R.id.tituloc).size() == CARDS);
    }
}

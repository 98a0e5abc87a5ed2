/*
 * Shows a horizontal list of regions above a vertical list of place cards read from
 * res/raw/registros, then starts an ad sync through Sincronizador. onCreate loads every Registro
 * into categoria first, because each card adapter is built from categoria.getRegistros(). A region
 * tap puts in an adapter filtered to that region's department. One CountDownTimer is handed to the
 * region adapter and, through mostrar, to each card adapter, and when it finishes it puts back the
 * full list. The sync uses the first account the credential finds, if there is one.
 */
package com.example.dell_pc.mapp;

import android.accounts.Account;
import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.appspot.papirodev.papiro.model.AdTo;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;

/**
 * Start of the app: the regions on top, the cards of the places below them, and the ad sync.
 */
public class MainActivity extends Activity {

    private Categoria categoria;
    private RecyclerView lista_registros;
    private CountDownTimer cd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        categoria=new Categoria(0,getString(R.string.app_name),"");
        cargarRegistros();
        // Every touch on a row restarts the idle timer; when it runs out, every card shows again.
        cd=new CountDownTimer(60000,60000) {
            @Override
            public void onTick(long l) {}

            @Override
            public void onFinish() {
                // A new, unfiltered adapter is built here, so any region filter is dropped after
                // 60 seconds; the tick interval equals the whole duration, so onTick has nothing
                // to do.
                mostrar(new AdaptadorRegistros(categoria.getRegistros()));
            }
        };
        final ArrayList<String> regiones=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.regiones)));
        AdaptadorRegiones adaptadorRegiones=new AdaptadorRegiones(regiones);
        adaptadorRegiones.cd=cd;
        adaptadorRegiones.accion=new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The region at position p is department p + 1.
                AdaptadorRegistros filtrados=new AdaptadorRegistros(categoria.getRegistros());
                // indexOf returns -1 for a tag that is not a region name, and that filters on
                // department 0.
                filtrados.filtrar(regiones.indexOf(view.getTag())+1);
                mostrar(filtrados);
            }
        };
        RecyclerView lista_regiones=findViewById(R.id.regiones);
        lista_regiones.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        lista_regiones.setAdapter(adaptadorRegiones);
        lista_registros=findViewById(R.id.registros);
        lista_registros.setLayoutManager(new LinearLayoutManager(this));
        mostrar(new AdaptadorRegistros(categoria.getRegistros()));

        // The audience is "server:client_id:" followed by Sincronizador.CLIENT_ID.
        GoogleAccountCredential credential=GoogleAccountCredential.usingAudience(this,"server:client_id:"+Sincronizador.CLIENT_ID);
        Account[] cuentas=credential.getAllAccounts();
        // With no accounts, no account is selected on the credential before the sync starts.
        if(cuentas.length>0) credential.setSelectedAccount(cuentas[0]);
        // Starts the sync with an empty list, which Sincronizador fills with the ads it fetches.
        new Sincronizador(this,findViewById(R.id.principal),new ArrayList<AdTo>(),credential).execute();
    }

    private void mostrar(AdaptadorRegistros adaptador){
        // Each card adapter shown must carry cd, so that touches on the current list work on the
        // same countdown.
        adaptador.cd=cd;
        lista_registros.setAdapter(adaptador);
    }

    /**
     * Lee los lugares de res/raw/registros: uno por linea, con los campos del constructor de
     * Registro separados por |.
     */
    private void cargarRegistros(){
        Scanner lector=new Scanner(getResources().openRawResource(R.raw.registros),"UTF-8");
        while(lector.hasNextLine()){
            // The limit of -1 keeps empty fields, so each line needs at least ten fields; fields 0
            // and 9 must be integers, or parseInt throws and onCreate fails. For example, a line
            // starting "3|" is stored under the key "3" with id 3.
            String[] c=lector.nextLine().split("\\|",-1);
            categoria.addRegistro(c[0],new Registro(Integer.parseInt(c[0]),c[1],c[2],c[3],c[4],c[5],c[6],c[7],c[8],Integer.parseInt(c[9])));
        }
        lector.close();
    }
}

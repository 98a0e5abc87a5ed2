package com.example.dell_pc.mapp;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Debug;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.appspot.papirodev.papiro.Papiro;
import com.appspot.papirodev.papiro.model.AdTo;
import com.appspot.papirodev.papiro.model.DeviceInfo;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Background task that fetches the ads for one device code through the Papiro service, using the
 * given account credential. Its toasts go through publishProgress, so they show from the UI thread.
 */
public class Sincronizador  extends AsyncTask<Void, String, Void> {

    Context contexto;
    RelativeLayout ll;
    List<AdTo> anuncios;
    public GoogleAccountCredential cred;
    public static final String CLIENT_ID = "YOUR_CLIENT_ID.apps.googleusercontent.com";
    /** Default shared preference that points the client at another Papiro root URL. */
    public static final String ROOT_URL = "papiro_root_url";
    private static final int REQUEST_ACCOUNT_PICKER = 2;
    int progreso;
    Sincronizador(Context c, RelativeLayout l, List<AdTo> la,GoogleAccountCredential cred){
        this.anuncios=la;
        this.contexto=c;
        this.ll=l;
        this.cred=cred;
    }
    protected void onPreExecute(){}
    protected ArrayList<AdTo> startsync(){
        ArrayList<AdTo> lista=new ArrayList<AdTo>();
        int total=0;
        long count=0;
            try {
                //Credenciales

                HttpTransport httpTransport = new NetHttpTransport();
                // The credential authorises the requests; the client uses NetHttpTransport and
                // Gson.
                Papiro.Builder builder = new Papiro.Builder(httpTransport, new GsonFactory(), cred);
                builder.setRootUrl(PreferenceManager.getDefaultSharedPreferences(contexto).getString(ROOT_URL, Papiro.DEFAULT_ROOT_URL));

                Papiro adstterService = builder.build();
                Log.v("Gservice","intento "+count +" cuenta "+cred.getSelectedAccountName());
                DeviceInfo d = adstterService.devices().getDeviceConfigByCode("1122").execute();

                // The fetched ads go into the returned lista and the list passed to the constructor.
                lista.addAll(d.getAds());
                anuncios.addAll(lista);
                total = lista.size();

                Log.v("Gservice","EXITO total "+total);

                publishProgress("total: "+total);
            }catch(Exception e){
                // Logs only the part of the error message before the first "{".
                Log.v("Gservice", String.valueOf(e.getMessage()).split("\\{")[0]);
                publishProgress("Perdimos ");
                count++;
            }
        return lista;
    }
    @Override
    protected Void doInBackground(Void... params)
    {
        // Waits only for a debugger that is already attached: with none, it would wait forever.
        if(Debug.isDebuggerConnected()) Debug.waitForDebugger();
        publishProgress("Hilo iniciado");
        startsync();
        return null;
    }

    @Override
    protected void onProgressUpdate(String... mensaje)
    {
        Toast.makeText(contexto,mensaje[0],Toast.LENGTH_SHORT).show();
    }

    /**
     * Nothing is done when the task completes.
     */
    @Override
    protected void onPostExecute(Void result)
    {
    }
}

/*
 * Shows a list of title strings in a RecyclerView, one region_layout row per title. Every row
 * restarts the shared countdown timer cd when it is touched. If accion is set when a row is
 * created, it becomes that row's click listener, and the row's view tag holds its title. cd must
 * be assigned before any row is touched, and accion before rows are created.
 */
package com.example.dell_pc.mapp;

import android.os.CountDownTimer;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class AdaptadorRegiones extends RecyclerView.Adapter<AdaptadorRegiones.HolderRegiones> {

    private ArrayList<String> titulos;
    public int contador=0;
    public CountDownTimer cd;
    public View.OnClickListener accion;

public AdaptadorRegiones(ArrayList<String> titulos){this.titulos=titulos;}

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so nothing is bound.
        return (titulos==null)?0:titulos.size();
    }


    @Override
    public void onBindViewHolder(final HolderRegiones hreg, int i) {
            hreg.tag=titulos.get(i);
            // The title is stored as the row's view tag, so a click listener can read which title
            // was pressed through getTag.
            hreg.itemView.setTag(hreg.tag);
            hreg.texto.setText(titulos.get(i));
    }

    @Override
    public HolderRegiones onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view=LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.region_layout,viewGroup,false);
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Cancelling and then starting restarts the countdown from its full length on each
                // touch. Returning false leaves the touch unconsumed, so the click listener still
                // fires.
                cd.cancel();
                cd.start();
                return false;
            }
        });
        // The listener is attached only when a row is created, so setting accion later does not
        // reach rows that already exist.
        if(accion!=null){
            view.setOnClickListener(accion);}
        return new HolderRegiones(view);
    }

    public static class HolderRegiones extends  RecyclerView.ViewHolder{
        protected TextView texto;
        public String tag;
        public HolderRegiones(View itemView){
            super(itemView);
            texto=itemView.findViewById(R.id.titulonc);
        }
    }
}

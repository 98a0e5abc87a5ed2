/*
 * Lists Registro entries from a string-keyed Hashtable as card_layout rows. Row i is the i-th
 * element of the table's values array. filtrar narrows the table to one department in place.
 * getFilter returns a Filter that works on a copy of the current table, and its publishResults
 * swaps the filtered rows in as the adapter's table and notifies observers. Touching any card
 * restarts the shared timer cd, and clicks go to evento_click if it is set when cards are created.
 */
package com.example.dell_pc.mapp;

import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class AdaptadorRegistros extends RecyclerView.Adapter<AdaptadorRegistros.HolderRegistro> {

    /**
     * Holds the rows currently shown. filtrar and publishResults replace this reference, and
     * getItemCount and onBindViewHolder read whatever it points to.
     */
    private Hashtable<String,Registro> registros;
    private Hashtable<String,Registro> filteredregistros;

    public int filtro;
    public View.OnClickListener evento_click;
    public CountDownTimer cd;

    public static class HolderRegistro extends RecyclerView.ViewHolder {
        protected TextView titulo;
        protected TextView subtitulo;
        protected ImageView miniatura;
        protected  RelativeLayout main;
        protected View maincard;
        protected Registro reg;
        public HolderRegistro(View itemView) {
            super(itemView);
            titulo = itemView.findViewById(R.id.tituloc);
            subtitulo = itemView.findViewById(R.id.descripcionc);
            miniatura = itemView.findViewById(R.id.miniaturac);
            maincard=itemView.findViewById(R.id.main_card);
            itemView.setTag(reg);
        }
    }


    public AdaptadorRegistros(Hashtable<String,Registro> dircs){
        this.registros=dircs;
        this.filteredregistros=new Hashtable<String,Registro>();
    }

    @Override
    public int getItemCount() {
        // A null table counts as zero rows.
        return (registros==null)?0:registros.size();
    }

    public  Filter getFilter(){
        // Each call builds a new filter from a snapshot of the current registros. After filtrar or
        // an earlier filter run, that snapshot holds only the rows left then.
        return new FiltroRegistros(this,this.registros);
    }

    /**
     * Filtrar registros segun departamento
     */
    public void filtrar(int depto){
        // An empty table or department 0 leaves the rows unchanged. With depto 3, only records
        // whose getDepartamento() is 3 are kept.
        if(!this.registros.isEmpty() && depto!=0){
            Hashtable<String,Registro> filtretarget=new Hashtable<String,Registro>();
            Iterator<Map.Entry<String,Registro>> it=registros.entrySet().iterator();
            while(it.hasNext()){
                Map.Entry<String,Registro> pairs=it.next();
                Registro reg=pairs.getValue();
                if(reg.getDepartamento()==depto){
                    filtretarget.put(pairs.getKey(),reg);
                }

            }
            // Only the reference changes. No observers are notified here, so the rows on screen
            // refresh only when the caller notifies the adapter.
            this.registros=filtretarget;
        }
    }

    @Override
    public void onBindViewHolder(HolderRegistro regHolder, int i) {
        // The values array is rebuilt on every bind, and positions follow Hashtable iteration
        // order, which is not insertion order.
        Registro re = registros.values().toArray(new Registro[]{})[i];
        regHolder.reg=re;
        regHolder.titulo.setText(re.getNombre());
        // The card view carries the bound Registro as its tag.
        regHolder.maincard.setTag(re);
        // The subtitle shows two lines: the address, then the phone.
        regHolder.subtitulo.setText(re.getDireccion()+"\n"+re.getTelefono());
        regHolder.miniatura.setImageDrawable(Drawable.createFromPath(re.getMiniatura()));
    }
    /**
     * Reports the same count as getItemCount but without the null check.
     */
    public int get_source_size(){
        return this.registros.size();
    }
    @Override
    public HolderRegistro onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_layout, viewGroup, false);
        //declarar el evento de toques en las vista
        v.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Every touch on a card restarts the countdown. Returning false lets the click
                // listener still run.
                cd.cancel();
                cd.start();
                return false;
            }
        });

        if (evento_click!=null){
            v.setOnClickListener(evento_click);
        }
        return new HolderRegistro(v);
    }

    private static class FiltroRegistros extends  Filter{
        private final AdaptadorRegistros adapter;
        private final Hashtable<String,Registro> filteredList;
        private final Hashtable<String,Registro> originalList;

        private FiltroRegistros(AdaptadorRegistros adaptador, Hashtable<String,Registro> dinit){
            super();
            this.adapter=adaptador;
            // The copy keeps later replacements of the adapter's table from changing the rows this
            // filter searches.
            this.originalList=new Hashtable<String,Registro>(dinit);
            this.filteredList=new Hashtable<String,Registro>();
        }

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // One table is reused across runs, so it is cleared before each filtering pass.
            this.filteredList.clear();
            final FilterResults results = new FilterResults();
            // An empty constraint copies every record through unchanged.
            if (charSequence.length() == 0) {
                Iterator<Map.Entry<String,Registro>> it=this.originalList.entrySet().iterator();
                while (it.hasNext()){
                    Map.Entry<String,Registro> pairs=it.next();
                    this.filteredList.put(pairs.getKey(),pairs.getValue());
                }
            } else {
                final String filterPattern = charSequence.toString().toLowerCase().trim();
                Iterator<Map.Entry<String,Registro>> it=this.originalList.entrySet().iterator();
                while (it.hasNext()){
                    //filtrar dentro e pairs.getValue (registros)
                    Map.Entry<String,Registro> pairs=it.next();
                    Registro reg=pairs.getValue();
                    // A record matches when the decimal text of its department contains the
                    // constraint. For example, "1" matches departments 1, 10 and 21, and "0"
                    // matches every record.
                    if(((reg.getDepartamento()+"").contains(charSequence)) |(charSequence.equals("0"))){
                        this.filteredList.put(pairs.getKey(), reg);
                    }
                }
            }
            // The values are this filter's own table; publishResults copies them into the adapter.
            results.values = this.filteredList;
            results.count = this.filteredList.size();
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread: filteredregistros is rebuilt from the results and becomes the
            // adapter's rows before observers are notified.
            this.adapter.filteredregistros.clear();
            Hashtable<String,Registro> res= (Hashtable<String,Registro>) results.values;
            Iterator<Map.Entry<String,Registro>> it=res.entrySet().iterator();
            while (it.hasNext()){
                Map.Entry<String,Registro> pairs=it.next();
                this.adapter.filteredregistros.put(pairs.getKey(),pairs.getValue());
            }
            // From here on, registros and filteredregistros are the same object.
            this.adapter.registros=this.adapter.filteredregistros;
            this.adapter.notifyDataSetChanged();
        }
    }
}

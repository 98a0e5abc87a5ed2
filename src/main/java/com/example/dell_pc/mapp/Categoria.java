/*
 * Stores a category's icon resource id, name and description, along with its own table of Registro
 * entries keyed by string id, which starts empty. addRegistro skips null ids and removeid deletes
 * by key. getRegistros returns the live table itself, so changes made through it change the
 * category.
 */
package com.example.dell_pc.mapp;

import java.util.Hashtable;

public class Categoria {

    private String name;
    private String description;
    private int icono;
    private Hashtable<String,Registro> registros;

    public Categoria(int icon, String nombre, String descripcion){
        this.setIcono(icon);
        this.setName(nombre);
        this.setDescription(descripcion);
        this.registros=new Hashtable<String,Registro>();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getIcono() {
        return icono;
    }

    public void setIcono(int icono) {
        this.icono = icono;
    }

    public Registro getRegistro(String id){
        return (registros.contains(id))?(null):registros.get(id);
    }

    /**
     * Este metodo es utilizado para añadir registros en la categoria
     */
    public void addRegistro(String id, Registro r){
        // Hashtable rejects null keys and values. The id is checked here, but a null r makes put
        // throw NullPointerException.
        if (id!=null)
            this.registros.put(id,r);
    }

    /**
     * Este metodo elimina un registro segun su id
     */
    public void removeid(String id){
        // Removing an id that is not present does nothing.
        if(this.registros.containsKey(id))
            this.registros.remove(id);
    }

    public Hashtable<String,Registro> getRegistros(){
        return this.registros;
    }
}

/*
 * A plain data holder for a spot: its address, numeric type, last-update text, string id and play
 * count. The constructor sets every field except the play count, which stays 0 until
 * setReproducciones is called.
 */
package com.example.dell_pc.mapp;

public class Spot {

    private String direccion;
    private int tipo;
    private String lastUpdate;

    public Spot(String direccion, int tipo, String lastUpdate, String id){
        this.setDireccion(direccion);
        this.setTipo(tipo);
        this.setLastUpdate(lastUpdate);
        this.setId(id);
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo) {
        this.tipo = tipo;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public int getReproducciones() {
        return reproducciones;
    }

    public void setReproducciones(int reproducciones) {
        this.reproducciones = reproducciones;
    }

    private int reproducciones;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    private String Id;
}

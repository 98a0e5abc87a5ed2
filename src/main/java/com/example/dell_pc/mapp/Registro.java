/*
 * Holds the data for one listed place: name, description, phone, address, website, image paths,
 * department number, touch count and six banner slots. getNombre and short_vers break long text
 * into lines for display on cards.
 */
package com.example.dell_pc.mapp;

public class Registro {

    /**
     * Fixed at six slots by the constructor. add_baner and get_baner check only the upper bound,
     * so a negative position throws ArrayIndexOutOfBoundsException.
     */
    private String[] baners;
    private String path;
    private String nombre;
    private String descripcion;
    private String telefono;
    /**
     * The touch count starts at 0 and changes only through setToques.
     */
    private int toques=0;
    private String direccion;
    private String carrousel;
    private String actualizacion;
    private String sitio;

    public String getBackcover() {
        return backcover;
    }

    public void setBackcover(String backcover) {
        this.backcover = backcover;
    }

    private String backcover;
    private String miniatura;
    private int id;
    private int departamento;

    public Registro(int id, String actualizacion, String nombre, String descripcion, String telefono,
                    String direccion, String sitio, String backcover, String miniatura,
                    int departamento){
        this.setId(id);
        this.setActualizacion(actualizacion);
        this.setNombre(nombre);
        this.setDescripcion(descripcion);
        this.setTelefono(telefono);
        this.setDireccion(direccion);
        this.setBackcover(backcover);
        this.setMiniatura(miniatura);
        this.setSitio(sitio);
        this.setDepartamento(departamento);
        this.baners=new String[6];
    }

    /**
     * Nombres largos: la primera palabra en una linea y el resto en la siguiente
     * @return
     */
    public String getNombre() {
        // Names of 15 characters or fewer come back unchanged. A longer name puts its first word
        // on one line and the rest on the next, each followed by a space. For example, "Hotel
        // Plaza Central" (19 characters) gives "Hotel\nPlaza Central ". A long single word gets no
        // line break. A null name throws NullPointerException.
        String nom="";
        if(this.nombre.length()>15){
            String[] palabras_del_nombre=this.nombre.split(" ");
            nom+=palabras_del_nombre[0]+((palabras_del_nombre.length>1)?"\n":"");
            for(int i=1;i<palabras_del_nombre.length;i++) nom+=palabras_del_nombre[i]+" ";
        }
        else nom=this.nombre;
        return nom;
    }

    public String short_vers(String cadena){
        String r=cadena;
        String[] cadenas=r.split(" ");
        String inicio="";
        String fin="";
        // Strings of two words or fewer come back unchanged.
        if(cadenas.length>2){
            // Integer division: 5 words give mitad 2, so "a b c d e" becomes "a b\nc d e".
            int mitad= cadenas.length/2;
            for(int i=0;i<cadenas.length;i++){
                if(i<mitad) inicio+=cadenas[i]+" ";
                else fin+=cadenas[i]+" ";
            }
            // A half longer than 10 characters, counting its trailing space, is split again.
            // Recursion stops because any half of two words or fewer is returned as it is.
            if(inicio.length()>10) inicio=short_vers(inicio);
            if(fin.length()>10) fin=short_vers(fin);
            r=inicio.trim()+"\n"+fin.trim();
        }
        return r;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getCarrousel() {
        return carrousel;
    }

    public void setCarrousel(String carrousel) {
        this.carrousel = carrousel;
    }

    public String getActualizacion() {
        return actualizacion;
    }

    public void setActualizacion(String actualizacion) {
        this.actualizacion = actualizacion;
    }

    public String getMiniatura() {
        return miniatura;
    }

    public void setMiniatura(String miniatura) {
        this.miniatura = miniatura;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSitio() {
        return sitio;
    }

    public void setSitio(String sitio) {
        this.sitio = sitio;
    }

    public void add_baner(int pos,String ruta){
        // Positions 6 and above are ignored without any error.
        if(pos<baners.length)this.baners[pos] = ruta;
    }

    public String get_baner(int pos){
        // Returns null for positions 6 and above, and for slots never filled.
        return (pos>=baners.length)?null:this.baners[pos];
    }

    public String getPath() {
        return this.path;
    }
    public void setPath(String p){
        this.path=p;
    }

    public int getDepartamento() {
        return departamento;
    }

    public void setDepartamento(int departamento) {
        this.departamento = departamento;
    }

    public int getToques() {
        return toques;
    }

    public void setToques(int toques) {
        this.toques = toques;
    }
}

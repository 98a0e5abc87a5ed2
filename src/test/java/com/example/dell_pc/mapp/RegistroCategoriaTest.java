/*
 * Tests Registro and Categoria without an activity: how Registro breaks names and long text into
 * lines, its banner slots, and how Categoria keeps registros under string ids. registro() fills
 * the other constructor fields with fixed values, because only the id and the name matter here.
 */
package com.example.dell_pc.mapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RegistroCategoriaTest {

    private static Registro registro(int id, String nombre) {
        return new Registro(id, "2026-11-02", nombre, "", "4200-1001", "Av. Libertad 120", "", "", "", 1);
    }

    @Test
    public void registroNamesSplitAfterTheirFirstWordPastFifteenCharacters() {
        // "Hotel Plaza Central" has 19 characters, so it breaks after "Hotel" and gets a trailing
        // space; "Farmacia Sur", with 12, stays as it is.
        assertEquals("Hotel\nPlaza Central ", registro(1, "Hotel Plaza Central").getNombre());
        assertEquals("Farmacia Sur", registro(2, "Farmacia Sur").getNombre());
        // A single word of 16 characters has no space to break at and is kept whole.
        assertEquals("Establecimientos", registro(3, "Establecimientos").getNombre());
    }

    @Test
    public void shortVersBreaksLongTextAtItsMiddleWords() {
        Registro r = registro(1, "Museo");
        // Breaks go at the middle words: five words give "a b", then "c d e".
        assertEquals("a b\nc d e", r.short_vers("a b c d e"));
        assertEquals("uno\ndos tres\ncuatro\ncinco seis", r.short_vers("uno dos tres cuatro cinco seis"));
        assertEquals("dos palabras", r.short_vers("dos palabras"));
    }

    @Test
    public void registroHasSixBannerSlots() {
        Registro r = registro(1, "Museo");
        // Slot 5 is kept and slot 6 is not, so get_baner(6) returns null.
        r.add_baner(5, "b5.png");
        r.add_baner(6, "b6.png");
        assertEquals("b5.png", r.get_baner(5));
        assertNull(r.get_baner(6));
    }

    @Test
    public void categoriaKeepsRegistrosById() {
        Categoria c = new Categoria(0, "Lugares", "");
        Registro museo = registro(3, "Museo");
        c.addRegistro("3", museo);
        // A registro added under a null id is not counted, and removing the unknown id "99"
        // changes nothing, which leaves a size of 1.
        c.addRegistro(null, registro(4, "Mercado"));
        c.removeid("99");
        assertEquals(1, c.getRegistros().size());
        assertSame(museo, c.getRegistro("3"));
        c.removeid("3");
        assertNull(c.getRegistro("3"));
    }
}

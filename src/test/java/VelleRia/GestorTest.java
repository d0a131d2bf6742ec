/*
 * Tests Gestor's list of products and its running unit total: added products are kept by reference
 * in insertion order, rejected adds return false and leave both the list and the total untouched,
 * and removals change the stored product's count and lower the total.
 */
package VelleRia;

import static org.junit.Assert.*;

import org.junit.Test;

public class GestorTest {

    @Test
    public void añadeProducto() throws Exception {
        Gestor gestor = new Gestor();
        Producto leche = new Producto("leche", 100);
        assertTrue(gestor.añadirProducto(leche));
        assertEquals(1, gestor.getAlmacen().size());
        assertSame(leche, gestor.getAlmacen().get(0));
        // The total is the sum of the stored counts.
        assertEquals(100, gestor.getCantidadTotal());
    }

    @Test
    public void rechazaSinCambiarNada() throws Exception {
        Gestor gestor = new Gestor();
        assertFalse(gestor.añadirProducto(null));
        // A single product of 251 units is refused, while 250 units pass in the loop below.
        assertFalse(gestor.añadirProducto(new Producto("pan", 251)));
        assertEquals(0, gestor.getAlmacen().size());
        assertEquals(0, gestor.getCantidadTotal());
        // 120 x 250 llega justo a 30000; una unidad más se rechaza
        for (int i = 0; i < 120; i++) {
            assertTrue(gestor.añadirProducto(new Producto("agua", 250)));
        }
        assertFalse(gestor.añadirProducto(new Producto("sal", 1)));
        assertEquals(30000, gestor.getCantidadTotal());
        assertEquals(120, gestor.getAlmacen().size());
    }

    @Test
    public void quitaUnidadesDelProductoNombrado() throws Exception {
        Gestor gestor = new Gestor();
        gestor.añadirProducto(new Producto("leche", 100));
        gestor.añadirProducto(new Producto("pan", 50));
        // The stored leche, not pan, loses 30 units, although the argument holds only 5.
        assertTrue(gestor.quitarXProducto(new Producto("leche", 5), 30));
        assertEquals(70, gestor.getAlmacen().get(0).getCantidad());
        assertEquals(50, gestor.getAlmacen().get(1).getCantidad());
        // el total baja y deja sitio para nuevas unidades
        assertEquals(120, gestor.getCantidadTotal());
    }

}

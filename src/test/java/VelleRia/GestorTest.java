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
        assertEquals(100, gestor.getCantidadTotal());
    }

    @Test
    public void rechazaSinCambiarNada() throws Exception {
        Gestor gestor = new Gestor();
        assertFalse(gestor.añadirProducto(null));
        assertFalse(gestor.añadirProducto(new Producto("pan", 251)));
        assertEquals(0, gestor.getAlmacen().size());
        assertEquals(0, gestor.getCantidadTotal());
        // 119 x 250 + 249 = 29999
        for (int i = 0; i < 119; i++) {
            assertTrue(gestor.añadirProducto(new Producto("agua", 250)));
        }
        assertTrue(gestor.añadirProducto(new Producto("agua", 249)));
        assertFalse(gestor.añadirProducto(new Producto("sal", 2)));
        assertEquals(29999, gestor.getCantidadTotal());
        assertEquals(120, gestor.getAlmacen().size());
    }

}

package VelleRia;

import java.util.ArrayList;

public class Gestor {

    private ArrayList<Producto> almacen;

    private int cantidadTotal = 0;

    public Gestor() {
        ArrayList<Producto> almacen = new ArrayList<Producto>();
        this.almacen = almacen;
    }

    public boolean añadirProducto(Producto producto) throws Exception {
        // comprueba si el producto existe
        if (producto == null) {
            return false;
        }

        // Comprobar si se ha rebasado la capacidad máxima de 30000 unidades entre todos los productos
        int cantidad = producto.getCantidad();
        // The running total may reach 30000 but not pass it. Both
        // checks return false before anything is changed.
        if (cantidadTotal + cantidad > 30000) {
            return false;
        }

        // Comprobar que no se pueden añadir más de 250 unidades del mismo producto
        if (cantidad > 250) {
            return false;
        }
        // The total is updated only once both checks have passed, so it matches the sum of
        // accepted quantities.
        // quitarXProducto lo rebaja con las unidades que quita.
        cantidadTotal = cantidadTotal + cantidad;
        //añade el producto
        almacen.add(producto);
        return true;
    }

    public boolean quitarXProducto(Producto producto, int cantidad) {

        String nombre = producto.getNombre();
        boolean encontrado = false;

        // Every entry whose name matches is adjusted, not only the first one.
        for (int i = 0; i < almacen.size(); i++) {
            // obtener el producto
            Producto guardado = almacen.get(i);
            // comprobar nombre
            if (guardado.getNombre().equals(nombre)) {
                // For example, taking 70 units out of a stored quantity of 100 means
                // añadirCantidad receives -70.
                guardado.añadirCantidad(-cantidad);
                cantidadTotal = cantidadTotal - cantidad;
                encontrado = true;
                almacen.set(i, guardado);
            }
        }
        // sin ningún producto con ese nombre no se quita nada
        if (!encontrado) {
            return false;
        }
        return true;
    }

    public ArrayList<Producto> getAlmacen() {
        // This returns the internal list itself, not a copy.
        return almacen;
    }

    public int getCantidadTotal() {
        return cantidadTotal;
    }

}

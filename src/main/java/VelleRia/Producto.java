/*
 * Holds a fixed product name and a unit count that changes only through signed additions.
 */
package VelleRia;

public class Producto {

    private String nombre;

    private int cantidad;

    public Producto(String nombre, int cantidad) {
        this.nombre = nombre;
        this.cantidad = cantidad;
    }

    public String getNombre() {
        return nombre;
    }

    public int getCantidad() {
        return cantidad;
    }

    // suma las unidades dadas (un número negativo las quita)
    public void añadirCantidad(int cantidad) {
        // There is no range check here, so 100 plus -30 stores 70.
        this.cantidad = this.cantidad + cantidad;
    }

}

/*
 * Holds a name set once in the constructor and read back.
 */
package elvavio;

class Persona {

	private String nombre;

	public Persona(String nombre) {
		this.nombre = nombre;
	}

	public String getNombre() {
		return nombre;
	}

}

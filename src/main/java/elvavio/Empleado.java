/*
 * Adds a salary, fixed at construction, to the name held by Persona.
 */
package elvavio;

/**
 * An employee is a person with a salary.
 */
class Empleado extends Persona {

	private double salario;

	public Empleado(String nombre, double salario) {
		super(nombre);
		this.salario = salario;
	}

	public double getSalario() {
		return salario;
	}

}

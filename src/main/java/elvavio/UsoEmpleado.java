/*
 * Creates a Persona and an Empleado and prints what getNombre and getSalario return. It then loads
 * both classes by their fully qualified names with Class.forName and prints each class's name; a
 * failed lookup is printed and the run continues.
 */
package elvavio;

public class UsoEmpleado {

	public static void main(String[] args) {
		Persona antonio = new Persona("Antonio");
		System.out.println(antonio.getNombre());
		Empleado Ana = new Empleado("Ana", 35000);
		System.out.println(Ana.getNombre());
		System.out.println(Ana.getSalario());
		
		String nombre ="elvavio.Empleado";
		try {
			Class cl = Class.forName(nombre);
			System.out.println(cl.getName());
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		nombre ="elvavio.Persona";
		try {
			Class cl = Class.forName(nombre);
			System.out.println(cl.getName());
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

}

/*
 * Captures what UsoEmpleado.main prints by swapping System.out for an in-memory stream and
 * restoring it in finally even if main throws. It then compares the text after normalizing line
 * endings.
 */
package elvavio;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class UsoEmpleadoTest {

	@Test
	public void imprimeNombresSalarioYClases() {
		ByteArrayOutputStream salida=new ByteArrayOutputStream();
		PrintStream original=System.out;
		System.setOut(new PrintStream(salida));
		try {
			UsoEmpleado.main(new String[0]);
		} finally {
			System.setOut(original);
		}
		assertEquals("Antonio\nAna\n35000.0\nelvavio.Empleado\nelvavio.Persona\n", salida.toString().replace("\r\n", "\n"));
	}

}

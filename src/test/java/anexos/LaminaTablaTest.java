/*
 * Drives MarcoTabla's combo box against a live database and checks which JTable its window shows.
 * Before each test, preparar inserts two productos rows and creates prueba_clientes with one row.
 * Afterwards, limpiar deletes exactly those rows, drops the table and closes the connection and
 * frame opened in preparar. Components are found by type through buscar. The tests rely on the
 * selector being the first JComboBox and on the table sitting alone in a JScrollPane.
 */
package anexos;

import static anexos.VentanasTest.buscar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Needs MariaDB on localhost:3306 with pruebas.sql loaded. */
public class LaminaTablaTest {

	private Connection c;
	private MarcoTabla marco;
	private JComboBox<?> combo;

	@Before
	public void preparar() throws Exception {
		c=DriverManager.getConnection("jdbc:mysql://localhost:3306/pruebas","root","");
		PreparedStatement ps=c.prepareStatement("INSERT INTO productos (codigo, nombre, precio) VALUES (?, ?, ?)");
		ps.setString(1, "T1"); ps.setString(2, "Mesa"); ps.setBigDecimal(3, new BigDecimal("10.50")); ps.executeUpdate();
		ps.setString(1, "T2"); ps.setString(2, "Silla"); ps.setBigDecimal(3, new BigDecimal("3.00")); ps.executeUpdate();
		c.createStatement().execute("CREATE TABLE IF NOT EXISTS prueba_clientes (id INT, cliente VARCHAR(20))");
		c.createStatement().execute("INSERT INTO prueba_clientes VALUES (7, 'Ana')");
		marco=new MarcoTabla();
		combo=buscar(marco.getContentPane(), JComboBox.class).get(0);
	}

	@After
	public void limpiar() throws Exception {
		marco.dispose();
		PreparedStatement ps=c.prepareStatement("DELETE FROM productos WHERE codigo IN (?, ?)");
		ps.setString(1, "T1"); ps.setString(2, "T2"); ps.executeUpdate();
		c.createStatement().execute("DROP TABLE prueba_clientes");
		c.close();
	}

	private JTable tablaMostrada() {
		List<JScrollPane> paneles=buscar(marco.getContentPane(), JScrollPane.class);
		// Exactly one scroll pane must exist, so each new choice has to replace the old table
		// rather than add one beside it.
		assertEquals(1, paneles.size());
		return (JTable) paneles.get(0).getViewport().getView();
	}

	@Test
	public void muestraLaTablaElegida() {
		// The first item is a blank entry; the next test shows that choosing it keeps the current
		// table.
		assertEquals(" ", combo.getItemAt(0));
		combo.setSelectedItem("productos");
		JTable tabla=tablaMostrada();
		assertEquals(List.of("codigo","nombre","precio"), List.of(tabla.getColumnName(0), tabla.getColumnName(1), tabla.getColumnName(2)));
		assertEquals(2, tabla.getRowCount());
		assertEquals("T1", tabla.getValueAt(0, 0));
		assertEquals("Silla", tabla.getValueAt(1, 1));
		// BigDecimal.equals also compares scale, so the expected value keeps its two decimals.
		assertEquals(new BigDecimal("10.50"), tabla.getValueAt(0, 2));
	}

	@Test
	public void laEntradaEnBlancoDejaLaTablaYOtraEleccionLaCambia() {
		combo.setSelectedItem("productos");
		JTable productos=tablaMostrada();
		combo.setSelectedItem(" ");
		// assertSame proves the blank choice left the very same JTable instance in place.
		assertSame(productos, tablaMostrada());
		combo.setSelectedItem("prueba_clientes");
		JTable clientes=tablaMostrada();
		assertEquals("cliente", clientes.getColumnName(1));
		assertEquals(1, clientes.getRowCount());
		assertEquals("Ana", clientes.getValueAt(0, 1));
	}

	private int conexiones() throws Exception {
		ResultSet rs=c.createStatement().executeQuery("SHOW STATUS LIKE 'Threads_connected'");
		rs.next();
		// Column 1 of SHOW STATUS holds the variable name and column 2 its value.
		return rs.getInt(2);
	}

	@Test
	public void cadaEleccionCierraSuConexion() throws Exception {
		// The count includes this test's own connection c, which stays open throughout, so any
		// change comes from other connections.
		int antes=conexiones();
		combo.setSelectedItem("productos");
		combo.setSelectedItem(" ");
		combo.setSelectedItem("prueba_clientes");
		// The server counts a closed connection out a moment after the client closes it.
		for(int i=0;i<50 && conexiones()>antes;i++) Thread.sleep(100);
		assertEquals(antes, conexiones());
	}

}

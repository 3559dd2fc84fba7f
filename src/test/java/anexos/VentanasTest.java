/*
 * Builds windows of the anexos package and checks their contents, finding components by type with
 * buscar. buscar is a recursive walk that LaminaTablaTest also imports. Each test disposes its
 * frame once its checks pass.
 */
package anexos;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.tree.TreeNode;

import org.junit.Test;

public class VentanasTest {

	/** Every component of the given type inside the container, at any depth. */
	static <T> List<T> buscar(Container contenedor, Class<T> tipo) {
		List<T> encontrados=new ArrayList<>();
		for (Component c : contenedor.getComponents()) {
			// A match that is itself a container is still searched below, since Swing components
			// extend Container. Results come in depth-first order, so get(0) means the first match
			// in that walk.
			if (tipo.isInstance(c)) encontrados.add(tipo.cast(c));
			if (c instanceof Container) encontrados.addAll(buscar((Container) c, tipo));
		}
		return encontrados;
	}

	@Test
	public void arbolConPaisesYDistritos() {
		JFrame marco=new MarcoArbol();
		TreeNode raiz=(TreeNode) buscar(marco.getContentPane(), JTree.class).get(0).getModel().getRoot();
		assertEquals("Mundo", raiz.toString());
		assertEquals("Venezuela", raiz.getChildAt(0).toString());
		assertEquals("Colombia", raiz.getChildAt(1).toString());
		TreeNode caracas=raiz.getChildAt(0).getChildAt(0);
		List<String> distritos=new ArrayList<>();
		for (int i=0;i<caracas.getChildCount();i++) distritos.add(caracas.getChildAt(i).toString());
		// List equality compares element by element, so both the order and the repeated entries
		// count.
		assertEquals(List.of("Chacao","Las Mercedes","Chacaito","Chacaito","Chacaito"), distritos);
		marco.dispose();
	}

	@Test
	public void seleccionDeMesesEnElRotulo() {
		JFrame marco=new listaFrame();
		JList<?> lista=buscar(marco.getContentPane(), JList.class).get(0);
		JLabel rotulo=buscar(marco.getContentPane(), JLabel.class).get(0);
		lista.setSelectedIndices(new int[] {0, 2});
		// Each selected month is followed by a space, and clearing the selection leaves only the
		// prefix.
		assertEquals("Mes Seleccionado: Enero Marzo ", rotulo.getText());
		lista.clearSelection();
		assertEquals("Mes Seleccionado: ", rotulo.getText());
		marco.dispose();
	}

	@Test
	public void tablaPersonalizadaCalculaSusCeldas() {
		JFrame marco=new MarcoTabla2();
		JTable tabla=buscar(marco.getContentPane(), JTable.class).get(0);
		assertEquals(5, tabla.getRowCount());
		assertEquals(5, tabla.getColumnCount());
		// Row 2, column 3 gives (2+1)*(3+1)=12, which autoboxes to the Integer the model returns.
		assertEquals(12, tabla.getValueAt(2, 3));
		marco.dispose();
	}

}

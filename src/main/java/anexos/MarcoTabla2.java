/*
 * Fixed-size 300 by 300 window showing a JTable backed by ModeloTablaPersonalizada; the scroll
 * pane also shows the column header row.
 */
package anexos;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableModel;

@SuppressWarnings("serial")
class MarcoTabla2 extends JFrame {

	public MarcoTabla2() {
		setTitle("Tabla Personalizada");
		setBounds(500,300,300,300);
		setResizable(false);		
		TableModel modeloTabla= new ModeloTablaPersonalizada();
		JTable tabla=new JTable(modeloTabla);
		JScrollPane scroll=new JScrollPane(tabla);
		add(scroll);
	}
	
}

/*
 * Feeds a JTable a fixed 5x5 grid whose cells are computed when asked for.
 */
package anexos;

import javax.swing.table.AbstractTableModel;

/**
 * Custom model: a 5x5 grid whose cells are computed from row and column, nothing stored.
 */
@SuppressWarnings("serial")
class ModeloTablaPersonalizada extends AbstractTableModel {

	public int getRowCount() {
		return 5;
	}

	public int getColumnCount() {
		return 5;
	}

	public Object getValueAt(int fila, int columna) {
		// Indexes are zero-based, so cell (2, 3) is 3*4=12.
		return (fila+1)*(columna+1);
	}

}

/*
 * Copies a JDBC result set's column labels and every row into memory in the constructor, then
 * answers all JTable queries from that copy, so later calls never touch the result set.
 */
package anexos;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Table model over a ResultSet. The result set is forward-only, so its rows are read once here.
 */
@SuppressWarnings("serial")
class ResultSetModeloTabla extends AbstractTableModel {

	private String[] columnas;
	private List<Object[]> filas=new ArrayList<>();

	public ResultSetModeloTabla(ResultSet rs) throws SQLException {
		ResultSetMetaData rsmd=rs.getMetaData();
		columnas=new String[rsmd.getColumnCount()];
		for(int i=0;i<columnas.length;i++) {
			// JDBC columns are one-based while the array is zero-based; getColumnLabel gives the
			// AS alias when the query has one.
			columnas[i]=rsmd.getColumnLabel(i+1);
		}
		// Reads until next() returns false, which consumes the cursor; an empty result leaves zero
		// rows but keeps the headers.
		while(rs.next()) {
			Object[] fila=new Object[columnas.length];
			for(int i=0;i<fila.length;i++) {
				fila[i]=rs.getObject(i+1);
			}
			filas.add(fila);
		}
	}

	public int getRowCount() {
		return filas.size();
	}

	public int getColumnCount() {
		return columnas.length;
	}

	public String getColumnName(int columna) {
		return columnas[columna];
	}

	public Object getValueAt(int fila, int columna) {
		return filas.get(fila)[columna];
	}

}

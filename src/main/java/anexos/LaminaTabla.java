/*
 * Builds a panel that lists a MySQL database's tables in a combo box at the top and shows the
 * chosen table's rows in the centre. The constructor opens one connection, reads the table names
 * from the database metadata into the combo, then closes it. Each later selection opens a fresh
 * connection, queries every column of the chosen table and swaps a new JTable into the centre. The
 * fields modeloTabla and tabla hold the model and table of the latest selection.
 */
package anexos;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

@SuppressWarnings("serial")
class LaminaTabla extends JPanel{
	
	private ResultSetModeloTabla modeloTabla;
	private JTable tabla;
	private JPanel panelBoton;
	
	public LaminaTabla() {
		setLayout(new BorderLayout());
		
		JLabel rotulo=new JLabel("Selecciona una tabla: ");
		panelBoton=new JPanel();
		panelBoton.setLayout(new FlowLayout(FlowLayout.CENTER));
		// The listener reads the combo's selection when it fires, so it sees every table name
		// added below, after registration.
		final JComboBox combo=new JComboBox();
		combo.addItem(" ");
		combo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Closing the connection also closes its statement and result set, read whole by then.
				try(Connection c=DriverManager.getConnection("jdbc:mysql://localhost:3306/pruebas","root","")) {
				Statement s=c.createStatement();
				ResultSet rs=s.executeQuery("SELECT * FROM "+combo.getSelectedItem());
				modeloTabla=new ResultSetModeloTabla(rs);
				tabla=new JTable(modeloTabla);
				// The table of the earlier choice leaves the centre first.
				Component centro=((BorderLayout)getLayout()).getLayoutComponent(BorderLayout.CENTER);
				if(centro!=null) remove(centro);
				add(new JScrollPane(tabla),BorderLayout.CENTER);
				// Lays out the panel again so the new scroll pane is sized and shown right after
				// the swap.
				validate();
				tabla.revalidate();
				}
				catch(Exception ex) {
					ex.printStackTrace();
				}
			}
			
		});
		Connection c=null;
		try {
			
			 c=DriverManager.getConnection("jdbc:mysql://localhost:3306/pruebas","root","");
			DatabaseMetaData dbmd=c.getMetaData();
			ResultSet rs=dbmd.getTables("pruebas", null, null, null);
			while(rs.next()) {
				String item=rs.getString("TABLE_NAME");
				combo.addItem(item);
			}
			// The label and combo join panelBoton only if listing the tables throws nothing, so on
			// a failed connection the north panel stays empty.
			panelBoton.add(rotulo);
			panelBoton.add(combo);
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		finally {
			// Closing in finally releases the metadata connection whether or not listing
			// succeeded.
			try { if(c!=null) c.close(); } catch(Exception e) { e.printStackTrace(); }
		}
		add(panelBoton,BorderLayout.NORTH);
	}
}

/*
 * Shows the twelve month names in a scrollable list above a label, and keeps the label naming
 * every selected month. Each selection change rebuilds the text from the list's current selection,
 * so the label always matches what is selected.
 */
package anexos;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

@SuppressWarnings("serial")
class listaPanel extends JPanel {
	
	private JList<String> listaMeses;
	private JPanel laminaLista, laminaTexto;
	private JLabel rotulo;
	
	public listaPanel() {
		setLayout(new BorderLayout());
		String[] meses= {"Enero","Febrero","Marzo","Abril","Mayo","Junio","Julio","Agosto","Septiembre","Octubre","Noviembre","Diciembre"};
		listaMeses=new JList<>(meses);
		// Only four rows show at once, so the scroll pane gives a scrollbar for the other eight.
		listaMeses.setVisibleRowCount(4);
		listaMeses.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				List<String> lista=listaMeses.getSelectedValuesList();
				StringBuilder texto=new StringBuilder("Mes Seleccionado: ");
				for (String mes : lista) {
					texto.append(mes);
					texto.append(" ");
					}
				// With Marzo and Mayo chosen the label reads "Mes Seleccionado: Marzo Mayo " with
				// a trailing space; with nothing chosen it shows the prefix alone.
				rotulo.setText(texto.toString());
				}
			});
		JScrollPane barraDesplazamiento=new JScrollPane(listaMeses);
		laminaLista=new JPanel();
		laminaLista.add(barraDesplazamiento);
		laminaTexto=new JPanel();
		rotulo=new JLabel("Mes Seleccionado: ");
		laminaTexto.add(rotulo);
		
		add(laminaLista,BorderLayout.NORTH);
		add(laminaTexto,BorderLayout.SOUTH);
	}
}

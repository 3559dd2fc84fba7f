/*
 * Fixed-size 300 by 300 window titled JList holding one listaPanel.
 */
package anexos;

import javax.swing.JFrame;

@SuppressWarnings("serial")
class listaFrame extends JFrame{
	public listaFrame() {
		setTitle("JList");
		setBounds(500,300,300,300);
		setResizable(false);
		listaPanel lista=new listaPanel();
		add(lista);
	}
}

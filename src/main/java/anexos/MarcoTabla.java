/*
 * Resizable 600 by 300 window placed at (500,300) that holds one LaminaTabla panel.
 */
package anexos;

import javax.swing.JFrame;

@SuppressWarnings("serial")
class MarcoTabla extends JFrame {

	public MarcoTabla() {
		setTitle("Tabla Personalizada");
		setBounds(500,300,600,300);
		setResizable(true);
		LaminaTabla lamina=new LaminaTabla();
		add(lamina);
	}
	
}

package anexos;

import javax.swing.JFrame;

public class pruebaJTable {

	/**
	 * Opens the MarcoTabla window; closing it ends the program.
	 */
	public static void main(String[] args) {
		MarcoTabla marco = new MarcoTabla();
		marco.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		marco.setVisible(true);
	}

}
